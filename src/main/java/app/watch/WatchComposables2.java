/*
 * Holds shared content, each field built once when the class initialises by passing a singleton
 * and false to androidx.activity.m_2.x with its own int. WatchLazyColumnBuilder, WatchLoadingItem
 * and WatchAnimatedLabel read these fields.
 */
package app.watch;

public final class WatchComposables2 {
    public static final s0.a_2 navTitleItemLambda = androidx.activity.m_2.x(847112768, WatchNavTitleItem.INSTANCE, false);
    public static final s0.a_2 placeholderLambda = androidx.activity.m_2.x(943646197, WatchPlaceholderContent.INSTANCE, false);
    public static final s0.a_2 loadingItemLambda = androidx.activity.m_2.x(1418393656, WatchLoadingItem.INSTANCE, false);
    public static final s0.a_2 errorMessageLambda = androidx.activity.m_2.x(499683250, WatchErrorMessageContent.INSTANCE, false);
    public static final s0.a_2 animatedLabelLambda = androidx.activity.m_2.x(-713562250, WatchAnimatedLabel.INSTANCE, false);
}

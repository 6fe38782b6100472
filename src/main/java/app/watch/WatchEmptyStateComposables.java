/*
 * Holds the no-videos text and the 56 spacer item content, each wrapped once through
 * androidx.activity.m_2.x with false.
 */
package app.watch;

public final class WatchEmptyStateComposables {
    public static final s0.a_2 noVideosLambda = androidx.activity.m_2.x(-222449264, NoVideosTextItem.INSTANCE, false);
    public static final s0.a_2 spacerLambda = androidx.activity.m_2.x(-384201364, EmptyStateSpacerItem.INSTANCE, false);
}

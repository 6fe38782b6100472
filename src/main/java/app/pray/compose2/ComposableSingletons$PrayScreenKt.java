package app.pray.compose2;

/**
 * The pray screens' composable lambdas that capture nothing, built once: shareButtonContent, the share icon of the
 * daily prayer card's share button.
 */
public final class ComposableSingletons$PrayScreenKt {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 shareButtonContent = plain.MaterialKt.getShareIconContent();

    private ComposableSingletons$PrayScreenKt() {
    }
}

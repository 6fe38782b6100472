package material;

/**
 * Readable alias of material's ButtonKt.TextButton (h0.r_2.b): textButton(onClick, modifier, enabled,
 * interactionSource, content, composer, changed, defaults).
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void textButton(kotlin.jvm.functions.Function0 onClick, x0.h_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, l0.h_2 composer, int changed, int defaults) {
        h0.r_2.b(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}

/*
 * Forwards a Checkbox call from Java to the library's Checkbox with all arguments unchanged.
 */
package h0;

import androidx.compose.material.CheckboxKt;

/**
 * Short name for androidx.compose.material.CheckboxKt (material 1.0.0): a(checked, onCheckedChange, modifier,
 * enabled, interactionSource, colors, composer, changed, defaults) = Checkbox.
 */
public final class u_2 {
    /**
     * No instances; only the static a is called.
     */
    private u_2() {
    }

    /**
     * The callbacks arrive as raw Kotlin function types, so those warnings are suppressed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x0.h_2 modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.CheckboxColors colors, l0.h_2 composer, int changed, int defaults) {
        // The composer and the changed and defaults masks pass through as given.
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed,
                defaults);
    }
}

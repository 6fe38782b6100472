package h0;

import androidx.compose.material.IconButtonKt;

/**
 * Short name for androidx.compose.material.IconButtonKt (material 1.0.0): a(onClick, modifier, enabled,
 * interactionSource, content, composer, changed, defaults) = IconButton.
 */
public final class a2_2 {
    private a2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onClick, x0.h_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, l0.h_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}

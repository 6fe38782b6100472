package h0;

/**
 * Short name for androidx.compose.material.SwitchKt (material 1.0.0): a(checked, onCheckedChange, modifier, enabled,
 * interactionSource, colors, composer, changed, defaults) = Switch.
 */
public final class l6_2 {
    private l6_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x0.h_2 modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.SwitchColors colors, l0.h_2 composer, int changed, int defaults) {
        androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors,
                composer, changed, defaults);
    }
}

package gh;

import app.ui.components.UiComponents;

/**
 * The app's shared composables (app.ui.components.UiComponents) under the shrinker's short name: h(text, onClick,
 * modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, composer, changed,
 * defaults) = PrimaryButton; a(expanded, onDismissRequest, modifier, offset, properties, content, composer,
 * changed, defaults) = CustomDropdownMenu.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(String text, kotlin.jvm.functions.Function0 onClick, x0.h_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, l0.h_2 composer, int changed,
            int defaults) {
        UiComponents.PrimaryButton(text, onClick, modifier, enabled, interactionSource, elevation, shape, border,
                colors, contentPadding, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, x0.h_2 modifier,
            long offset, androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function1 content,
            l0.h_2 composer, int changed, int defaults) {
        UiComponents.CustomDropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer,
                changed, defaults);
    }

    /** g(visible, message, composer, changed) = ToastMessage. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(androidx.compose.runtime.State visible, androidx.compose.runtime.State message, l0.h_2 composer,
            int changed) {
        UiComponents.ToastMessage(visible, message, composer, changed);
    }

    /**
     * n(text, icon, onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     * composer, changed, changed1, defaults) = VectorIconButtonWithText, the elevation and colours as h0.g0_2 and h0.c0_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(String text, androidx.compose.ui.graphics.vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, x0.h_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, h0.g0_2 elevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, h0.c0_2 colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, l0.h_2 composer, int changed, int changed1,
            int defaults) {
        UiComponents.VectorIconButtonWithText(text, icon, onClick, modifier, enabled, interactionSource,
                elevation == null ? null : elevation.elevation, shape, border, colors == null ? null : colors.colors,
                contentPadding, composer, changed, changed1, defaults);
    }

    /**
     * k(onClick, modifier, enabled, interactionSource, elevation, size, composer, changed, defaults) = ActionButton,
     * the round play button.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(kotlin.jvm.functions.Function0 onClick, x0.h_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, float elevation,
            float size, l0.h_2 composer, int changed, int defaults) {
        UiComponents.ActionButton(onClick, modifier, enabled, interactionSource, elevation, size, composer, changed,
                defaults);
    }
}

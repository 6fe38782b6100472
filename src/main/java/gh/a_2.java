package gh;

import app.ui.components.UiComponents;

/**
 * The app's shared composables (app.ui.components.UiComponents) under the shrinker's short name: h(text, onClick,
 * modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, composer, changed,
 * defaults) = PrimaryButton; a(expanded, onDismissRequest, modifier, offset, properties, content, composer,
 * changed, defaults) = CustomDropdownMenu; e(title, onClose, composer, changed) = TitleBarWithClose.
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(String title, gi.a_2 onClose, l0.h_2 composer, int changed) {
        UiComponents.TitleBarWithClose(title, onClose, composer, changed);
    }
}

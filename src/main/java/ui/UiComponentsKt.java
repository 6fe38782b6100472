package ui;

/**
 * The app's shared composables (app.ui.components.UiComponents) under the other name the settings screens call them
 * by: ErrorRetryView and ToastMessage, with the same parameters.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    public static void ErrorRetryView(int changed, int defaults, l0.h_2 composer, x0.h_2 modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> onRetry) {
        app.ui.components.UiComponents.ErrorRetryView(changed, defaults, composer, modifier, onRetry);
    }

    public static void ToastMessage(androidx.compose.runtime.State<Boolean> visible,
            androidx.compose.runtime.State<String> message, l0.h_2 composer, int changed) {
        app.ui.components.UiComponents.ToastMessage(visible, message, composer, changed);
    }
}

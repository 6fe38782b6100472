package app.ui.components;

/**
 * Runs the composable ErrorRetryViewContent with a composer that ErrorRetryView, a plain function, was handed:
 * Java calls the compiled composable with the composer and changed 0, as the code's own composables are called.
 */
final class ErrorRetryCall {
    private ErrorRetryCall() {
    }

    static void call(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry,
            androidx.compose.runtime.Composer composer) {
        UiComponents.ErrorRetryViewContent(modifier, onRetry, composer, 0);
    }
}

package webview;

/**
 * Readable alias of com.google.accompanist.web.WebViewState (accompanist-webview 0.28.0), holding the library's
 * state as WebViews.rememberWebViewState hands it out: isLoading().
 */
public final class WebViewState {
    /** The library's state. */
    public final com.google.accompanist.web.WebViewState state;

    public WebViewState(com.google.accompanist.web.WebViewState state) {
        this.state = state;
    }

    public boolean isLoading() {
        return state.isLoading();
    }
}

package m8;

import com.google.accompanist.web.WebViewState;

/**
 * Short name for com.google.accompanist.web.WebViewState (accompanist-webview 0.28.0), holding the library's
 * state as m8.c_2.b (rememberWebViewState) hands it out: a() = isLoading.
 */
public final class e_2 {
    /** The library's state. */
    public final WebViewState state;

    public e_2(WebViewState state) {
        this.state = state;
    }

    /** isLoading */
    public boolean a() {
        return state.isLoading();
    }
}

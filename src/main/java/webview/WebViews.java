package webview;

/**
 * Readable alias of the WebView calls of m8.c_2 (accompanist-webview): rememberWebViewState(composer, url) and
 * webView(state, modifier, captureBackPresses, onCreated, client, composer, changed, defaults).
 */
public final class WebViews {
    private WebViews() {
    }

    public static WebViewState rememberWebViewState(l0.h_2 composer, String url) {
        return new WebViewState(m8.c_2.b(composer, url).state);
    }

    @SuppressWarnings("rawtypes")
    public static void webView(WebViewState state, x0.h_2 modifier, boolean captureBackPresses,
            kotlin.jvm.functions.Function1 onCreated, com.google.accompanist.web.AccompanistWebViewClient client,
            l0.h_2 composer, int changed, int defaults) {
        m8.c_2.a(new m8.e_2(state.state), modifier, captureBackPresses, onCreated, client, composer, changed, defaults);
    }
}

package m8;

import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;

/**
 * Short name for com.google.accompanist.web.WebViewKt (accompanist-webview): b(composer, url) =
 * rememberWebViewState(url); a(state, modifier, captureBackPresses, onCreated, client, composer, changed, defaults)
 * = WebView in the five-parameter form of the version the code was built with, which no served version has: it
 * runs 0.28.0's WebView with those five and the defaults of the others (navigator, onDispose, chromeClient,
 * factory). defaults has bit 1 for modifier, 2 for captureBackPresses, 3 for onCreated and 4 for client.
 */
public final class c_2 {
    private c_2() {
    }

    /** rememberWebViewState(url) */
    public static e_2 b(l0.h_2 composer, String url) {
        return new e_2(WebViewKt.rememberWebViewState(url, null, composer, 0, 2));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(e_2 state, x0.h_2 modifier, boolean captureBackPresses, kotlin.jvm.functions.Function1 onCreated,
            AccompanistWebViewClient client, l0.h_2 composer, int changed, int defaults) {
        // The later version's parameters: state, modifier, captureBackPresses, navigator, onCreated, onDispose,
        // client, chromeClient, factory.
        int mask = (defaults & 0b110) | ((defaults & 0b1000) << 1) | ((defaults & 0b10000) << 2)
                | (1 << 3) | (1 << 5) | (1 << 7) | (1 << 8);
        WebViewKt.WebView(state.state, modifier, captureBackPresses, null, onCreated, null, client, null, null,
                composer, 0, mask);
    }
}

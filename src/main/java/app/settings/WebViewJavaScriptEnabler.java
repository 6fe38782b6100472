/*
 * Given a WebView, r() turns on JavaScript in its settings and returns uh.o_2.a; the single
 * INSTANCE holds no fields, so one object serves every call.
 */
package app.settings;

import android.webkit.WebView;

public final class WebViewJavaScriptEnabler extends hi.o_2 implements gi.l_2 {
    public static final WebViewJavaScriptEnabler INSTANCE = new WebViewJavaScriptEnabler();

    public WebViewJavaScriptEnabler() {
        super(1);
    }

    @Override
    public final Object r(Object webViewObject) {
        WebView webView = (WebView) webViewObject;
        webView.getSettings().setJavaScriptEnabled(true);
        return uh.o_2.a;
    }
}

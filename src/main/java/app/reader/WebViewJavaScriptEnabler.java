/*
 * Shared one-argument callback: r casts its argument to WebView, which throws for anything else,
 * enables JavaScript in its settings and returns uh.o_2.a.
 */
package app.reader;

import android.webkit.WebView;

public final class WebViewJavaScriptEnabler extends hi.o_2 implements gi.l_2 {
    public static final WebViewJavaScriptEnabler INSTANCE = new WebViewJavaScriptEnabler();

    public WebViewJavaScriptEnabler() {
        super(1);
    }

    @Override
    public final Object r(Object webView) {
        WebView v = (WebView) webView;
        hi.m_2.f(v, "it");
        v.getSettings().setJavaScriptEnabled(true);
        return uh.o_2.a;
    }
}

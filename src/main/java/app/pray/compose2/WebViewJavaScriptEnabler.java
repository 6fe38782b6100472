/*
 * Shared one-argument callback that turns on JavaScript in the settings of the WebView it
 * receives; PrayDetailContent passes INSTANCE along with the web view state.
 */
package app.pray.compose2;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewJavaScriptEnabler extends Lambda implements Function1 {
    public static final WebViewJavaScriptEnabler INSTANCE = new WebViewJavaScriptEnabler();

    public WebViewJavaScriptEnabler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        WebView view = (WebView) o1;
        // A null view is rejected with the label it before the settings are touched.
        Intrinsics.checkNotNullParameter(view, "it");
        view.getSettings().setJavaScriptEnabled(true);
        return Unit.INSTANCE;
    }
}

/*
 * Shared callback that, given a WebView, turns on JavaScript in its settings; PrayCampaignSection
 * passes it to WebViews.webView, and a null view fails the parameter check first.
 */
package app.pray.compose;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.Checks;
import lang.LambdaBase;

public final class WebViewJsEnabler extends LambdaBase implements Function1 {
    public static final WebViewJsEnabler INSTANCE = new WebViewJsEnabler();

    public WebViewJsEnabler() {
        super(1);
    }

    @Override
    public final Object invoke(Object viewArg) {
        WebView it = (WebView) viewArg;
        Checks.checkNotNullParameter(it, "it");
        it.getSettings().setJavaScriptEnabled(true);
        return Unit.INSTANCE;
    }
}

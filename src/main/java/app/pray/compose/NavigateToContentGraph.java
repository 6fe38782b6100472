/*
 * Returns, each time it is invoked, the back-stack entry for the content navigation graph id,
 * looked up on the object that p1_2.k gives for the stored fragment.
 */
package app.pray.compose;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.home.CampaignButtonWebview;

import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

public final class NavigateToContentGraph extends LambdaBase implements Function0 {

    public final androidx.fragment.app.o_2 fragment;

    public NavigateToContentGraph(CampaignButtonWebview webview) {
        super(0);
        this.fragment = webview;
    }

    @Override
    public final Object invoke() {
        return p1_2.k(this.fragment).getBackStackEntry(com.persecution.VomPrayerCalendar.R.id.content_nav_graph);
    }
}

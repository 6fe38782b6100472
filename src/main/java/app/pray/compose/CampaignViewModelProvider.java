/*
 * Passes the fragment's g0() result and the lazily resolved back-stack entry to p1_2.j and returns
 * whatever that gives. It is a zero-argument function, so none of this runs until it is invoked.
 */
package app.pray.compose;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.home.CampaignButtonWebview;

import androidx.navigation.NavBackStackEntry;

import core.LazyImpl;
import core.LazyValue;
import kotlin.jvm.functions.Function0;
import lang.Checks;
import lang.LambdaBase;

public final class CampaignViewModelProvider extends LambdaBase implements Function0 {

    public final androidx.fragment.app.o_2 fragment;

    public final LazyValue backStackEntryLazy;

    public CampaignViewModelProvider(CampaignButtonWebview webview, LazyValue backStackEntryLazy) {
        super(0);
        this.fragment = webview;
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object invoke() {
        androidx.fragment.app.u_2 activity = this.fragment.g0();
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.backStackEntryLazy.getValue();
        // The entry is checked for null before it is handed on, so p1_2.j never receives a missing
        // entry.
        Checks.checkNotNullExpression(backStackEntry, "backStackEntry");
        return p1_2.j(activity, backStackEntry);
    }
}

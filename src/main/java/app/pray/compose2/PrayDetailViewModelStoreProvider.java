package app.pray.compose2;

import androidx.fragment.app.o_2;
import androidx.fragment.app.u_2;
import androidx.navigation.NavBackStackEntry;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.pray.PrayDetailScreen;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uh.k_2;

/**
 * Combines the fragment's g0() result with the lazily resolved back stack entry. The lazy is read
 * on every call.
 */
public final class PrayDetailViewModelStoreProvider extends Lambda implements Function0 {
    public final o_2 fragment;
    public final Lazy backStackEntryLazy;

    public PrayDetailViewModelStoreProvider(PrayDetailScreen screen, k_2 lazy) {
        super(0);
        this.fragment = screen;
        this.backStackEntryLazy = lazy;
    }

    @Override
    public final Object invoke() {
        u_2 activity = this.fragment.g0();
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.backStackEntryLazy.getValue();
        // A null entry throws here, naming backStackEntry, before it reaches p1_2.j.
        Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        return p1_2.j(activity, backStackEntry);
    }
}

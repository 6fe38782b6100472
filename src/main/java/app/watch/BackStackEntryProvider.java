/*
 * Each invoke calls g0() on the held fragment, reads the lazy back stack entry and casts it to
 * w4.j_2, then returns whatever com.google.android.gms.internal.cast.p1_2.j produces from those
 * two values; the entry is read only when invoked, not at construction.
 */
package app.watch;

import androidx.navigation.NavBackStackEntry;

import com.dordator.vom.ui.watch.WatchScreenFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackStackEntryProvider extends Lambda implements Function0 {
    public final androidx.fragment.app.o_2 fragment;
    public final Lazy backStackEntry;

    public BackStackEntryProvider(WatchScreenFragment fragment, uh.k_2 backStackEntry) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke() {
        androidx.fragment.app.u_2 fragmentManager = fragment.g0();
        w4.j_2 backStackEntry = (w4.j_2) this.backStackEntry.getValue();
        return com.google.android.gms.internal.cast.p1_2.j(fragmentManager, backStackEntry);
    }
}

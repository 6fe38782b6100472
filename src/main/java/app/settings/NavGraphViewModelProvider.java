/*
 * On each I() call, takes the fragment's g0() result and the back-stack entry read from the
 * delegate, and returns what p1_2.j builds from the two; the entry is read at call time, not at
 * construction.
 */
package app.settings;

import com.dordator.vom.ui.settings.MagazineOfferScreenFragment;

public final class NavGraphViewModelProvider extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry$delegate;
    public final androidx.fragment.app.o_2 $fragment;

    public NavGraphViewModelProvider(MagazineOfferScreenFragment magazineOfferScreenFragment, uh.k_2 backStackEntry) {
        super(0);
        this.$fragment = magazineOfferScreenFragment;
        this.$backStackEntry$delegate = backStackEntry;
    }

    @Override
    public final Object I() {
        androidx.fragment.app.u_2 activity = this.$fragment.g0();
        w4.j_2 backStackEntry = (w4.j_2) this.$backStackEntry$delegate.getValue();
        return com.google.android.gms.internal.cast.p1_2.j(activity, backStackEntry);
    }
}

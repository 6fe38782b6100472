/*
 * Pairs the fragment's g0() result with the back-stack entry read from the delegate and returns
 * p1_2.j of the two each time I() runs.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchDetailFragment;

public final class WatchDetailViewModelProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $this_navGraphViewModels;
    public final uh.f_2 $backStackEntry$delegate;

    public WatchDetailViewModelProvider(WatchDetailFragment fragment, uh.k_2 backStackEntry) {
        super(0);
        this.$this_navGraphViewModels = fragment;
        this.$backStackEntry$delegate = backStackEntry;
    }

    @Override
    public final Object I() {
        // g0() is called before the delegate is read, so both calls happen in this order on every
        // invocation.
        androidx.fragment.app.u_2 activity = $this_navGraphViewModels.g0();
        // The delegate value must be a w4.j_2, or the cast throws before hi.m_2.e and p1_2.j are
        // reached.
        w4.j_2 backStackEntry = (w4.j_2) this.$backStackEntry$delegate.getValue();
        hi.m_2.e(backStackEntry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(activity, backStackEntry);
    }
}

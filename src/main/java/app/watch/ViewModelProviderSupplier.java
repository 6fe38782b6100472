/*
 * Combines the fragment with its back stack entry. I() takes fragment.g0(), forces
 * backStackEntryLazy, passes the entry to hi.m_2.e with the name "backStackEntry", and returns
 * cast.p1_2.j of the two values.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchVideoSubCategoryScreenFragment;

public final class ViewModelProviderSupplier extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 backStackEntryLazy;
    public final androidx.fragment.app.o_2 fragment;

    public ViewModelProviderSupplier(WatchVideoSubCategoryScreenFragment watchVideoSubCategoryScreenFragment, uh.k_2 backStackEntryLazy) {
        super(0);
        this.fragment = watchVideoSubCategoryScreenFragment;
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object I() {
        androidx.fragment.app.u_2 activity = this.fragment.g0();
        w4.j_2 backStackEntry = (w4.j_2) this.backStackEntryLazy.getValue();
        hi.m_2.e(backStackEntry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(activity, backStackEntry);
    }
}

/*
 * Performs the same lookup as BackStackEntryProvider2, but for any androidx.fragment.app.o_2. Each
 * I() call combines the fragment's g0() result with the delegate's entry through p1_2.j.
 */
package app.reader;

public final class FragmentBackStackLambda extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $this_viewModels;
    public final uh.f_2 $backStackEntry$delegate;

    public FragmentBackStackLambda(androidx.fragment.app.o_2 $receiver, uh.k_2 $backStackEntry) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$backStackEntry$delegate = $backStackEntry;
    }

    @Override
    public final Object I() {
        androidx.fragment.app.u_2 requireActivity = this.$this_viewModels.g0();
        // The entry is read from the delegate on every call instead of being captured at
        // construction.
        w4.j_2 backStackEntry = (w4.j_2) this.$backStackEntry$delegate.getValue();
        hi.m_2.e(backStackEntry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(requireActivity, backStackEntry);
    }
}

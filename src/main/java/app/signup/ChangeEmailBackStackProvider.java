/*
 * Supplier that resolves the lazy back-stack entry and passes it, with the host activity of the
 * change-email screen fragment, to p1_2.j, returning that result.
 */
package app.signup;

import com.dordator.vom.ui.signup.ChangeEmailScreen;

public final class ChangeEmailBackStackProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.Fragment $this_createChangeEmailViewModel;
    public final uh.f_2 $backStackEntry;

    public ChangeEmailBackStackProvider(ChangeEmailScreen screen, uh.k_2 backStackEntry) {
        super(0);
        this.$this_createChangeEmailViewModel = screen;
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public final Object I() {
        // requireActivity throws if the fragment is not attached to an activity, so this supplier
        // must be invoked only while the screen is attached.
        androidx.fragment.app.FragmentActivity activity = this.$this_createChangeEmailViewModel.requireActivity();
        w4.j_2 value = (w4.j_2) this.$backStackEntry.getValue();
        hi.m_2.e(value, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(activity, value);
    }
}

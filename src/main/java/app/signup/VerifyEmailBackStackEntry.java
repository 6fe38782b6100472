/*
 * On each I() call, pairs the screen's host activity with the lazily resolved back stack entry and
 * passes both to p1_2.j.
 */
package app.signup;

import com.dordator.vom.ui.signup.VerifyEmailScreen;

public final class VerifyEmailBackStackEntry extends hi.o_2 implements gi.a_2 {

    public final androidx.fragment.app.Fragment screen;
    public final uh.f_2 backStackEntryLazy;

    public VerifyEmailBackStackEntry(VerifyEmailScreen screen, uh.k_2 backStackEntryLazy) {
        super(0);
        this.screen = screen;
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object I() {
        // requireActivity throws IllegalStateException if the screen is not attached, so I() must
        // run only while it is attached.
        androidx.fragment.app.FragmentActivity viewModelStoreOwner = screen.requireActivity();
        // The lazy entry is read after the activity lookup, so a detached screen fails before the
        // entry is resolved.
        w4.j_2 backStackEntry = (w4.j_2) backStackEntryLazy.getValue();
        hi.m_2.e(backStackEntry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(viewModelStoreOwner, backStackEntry);
    }
}

/*
 * Zero-argument function object made for a ContactScreenFragment. Each I() call resolves the back
 * stack entry from the lazy, then passes it with the fragment's g0() result to p1_2.j and returns
 * that result.
 */
package app.contact.screen;

import androidx.fragment.app.u_2;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.contact.ContactScreenFragment;

import hi.o_2;

public final class BackStackEntryViewModelLambda extends o_2 implements gi.a_2 {

    public final androidx.fragment.app.o_2 fragment;

    public final uh.f_2 backStackEntryLazy;

    public BackStackEntryViewModelLambda(ContactScreenFragment fragment, uh.k_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.backStackEntryLazy = lazy;
    }

    @Override
    public final Object I() {
        u_2 fragmentOwner = this.fragment.g0();
        // The entry is resolved here, on each call, not when the object is built; the cast fails
        // with ClassCastException if the lazy yields anything but a w4.j_2.
        w4.j_2 backStackEntry = (w4.j_2) this.backStackEntryLazy.getValue();
        hi.m_2.e(backStackEntry, "backStackEntry");
        return p1_2.j(fragmentOwner, backStackEntry);
    }
}

/*
 * Zero-argument function that, when invoked, reads the fragment's g0() result and the lazily held
 * back-stack entry. It passes both to p1_2.j and returns what that gives.
 */
package app.reader;

import com.dordator.vom.ui.read.BookGetACopyScreenFragment;

public final class BookGetACopyViewModelProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 fragment;
    public final uh.f_2 backStackEntryLazy;

    public BookGetACopyViewModelProvider(BookGetACopyScreenFragment fragment, uh.k_2 backStackEntryLazy) {
        super(0);
        this.fragment = fragment;
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object I() {
        androidx.fragment.app.u_2 fragmentManager = this.fragment.g0();
        // The lazy is read on each call, so the entry is looked up only when a value is requested.
        w4.j_2 backStackEntry = (w4.j_2) this.backStackEntryLazy.getValue();
        hi.m_2.e(backStackEntry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(fragmentManager, backStackEntry);
    }
}

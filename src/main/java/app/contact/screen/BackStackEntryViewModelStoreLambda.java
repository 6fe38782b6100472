/*
 * Zero-argument function object whose I() resolves the back stack entry from the lazy and returns
 * i0.c applied to it with two label strings.
 */
package app.contact.screen;

import app.di.i0;

import hi.o_2;

public final class BackStackEntryViewModelStoreLambda extends o_2 implements gi.a_2 {

    public final uh.f_2 backStackEntryLazy;

    public BackStackEntryViewModelStoreLambda(uh.k_2 lazy) {
        super(0);
        this.backStackEntryLazy = lazy;
    }

    @Override
    public final Object I() {
        w4.j_2 backStackEntry = (w4.j_2) this.backStackEntryLazy.getValue();
        return i0.c(backStackEntry, "backStackEntry", "backStackEntry.viewModelStore");
    }
}

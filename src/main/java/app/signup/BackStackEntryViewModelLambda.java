/*
 * Zero-argument function that resolves the held lazy back-stack entry on each call and returns
 * that entry's view-model store through NavigationHelpers.getBackStackEntryViewModelStore.
 */
package app.signup;

import app.di.NavigationHelpers;
import gi.a_2;
import uh.f_2;
import uh.k_2;
import w4.j_2;

public final class BackStackEntryViewModelLambda extends hi.o_2 implements a_2 {
    public final f_2 backStackEntryLazy;

    public BackStackEntryViewModelLambda(final k_2 backStackEntryLazy) {
        super(0);
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object I() {
        return NavigationHelpers.getBackStackEntryViewModelStore((j_2)this.backStackEntryLazy.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

/*
 * Returns, when invoked, the view-model store of a back-stack entry. The entry is read through a
 * lazy holder's getValue on each call and handed to NavigationHelpers.
 */
package app.reader;

import app.di.NavigationHelpers;

public final class BackStackEntryViewModelStore2 extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 backStackEntryLazy;

    public BackStackEntryViewModelStore2(uh.k_2 lazyBackStackEntry) {
        super(0);
        backStackEntryLazy = lazyBackStackEntry;
    }

    @Override
    public final Object I() {
        return NavigationHelpers.getBackStackEntryViewModelStore(
                (w4.j_2) backStackEntryLazy.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

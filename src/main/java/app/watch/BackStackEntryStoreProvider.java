/*
 * Resolves the back stack entry from the lazy holder on each I() call and returns the result of
 * NavigationHelpers.getBackStackEntryViewModelStore for it, passing the two name strings along.
 */
package app.watch;

import app.di.NavigationHelpers;

public final class BackStackEntryStoreProvider extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 backStackEntryLazy;

    public BackStackEntryStoreProvider(uh.k_2 backStackEntryLazy) {
        super(0);
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object I() {
        return NavigationHelpers.getBackStackEntryViewModelStore((w4.j_2) this.backStackEntryLazy.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

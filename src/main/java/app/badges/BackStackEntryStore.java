/*
 * Zero-argument function object: each I() call reads the back-stack entry held in $backStackEntry
 * and returns its view model store from NavigationHelpers, passing two name strings along.
 */
package app.badges;

import app.di.NavigationHelpers;

public final class BackStackEntryStore extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry;

    public BackStackEntryStore(uh.k_2 backStackEntry) {
        super(0);
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public final Object I() {
        return NavigationHelpers.getBackStackEntryViewModelStore((w4.j_2) this.$backStackEntry.getValue(),
                "backStackEntry", "backStackEntry.viewModelStore");
    }
}

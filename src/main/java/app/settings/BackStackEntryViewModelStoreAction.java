/*
 * Reads the back-stack entry from the held uh.f_2 on each I() call, not at construction, and
 * returns what NavigationHelpers.getBackStackEntryViewModelStore gives for it and two label
 * strings.
 */
package app.settings;

import app.di.NavigationHelpers;

public final class BackStackEntryViewModelStoreAction extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry$delegate;

    public BackStackEntryViewModelStoreAction(uh.k_2 backStackEntry) {
        super(0);
        this.$backStackEntry$delegate = backStackEntry;
    }

    @Override
    public final Object I() {
        return NavigationHelpers.getBackStackEntryViewModelStore((w4.j_2) this.$backStackEntry$delegate.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

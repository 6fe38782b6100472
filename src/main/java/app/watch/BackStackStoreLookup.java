/*
 * Wraps a back-stack entry delegate so that each call to I() returns the view model store that
 * NavigationHelpers gives for that entry.
 */
package app.watch;

import app.di.NavigationHelpers;

public final class BackStackStoreLookup extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry$delegate;

    public BackStackStoreLookup(uh.k_2 backStackEntry) {
        super(0);
        this.$backStackEntry$delegate = backStackEntry;
    }

    @Override
    public final Object I() {
        // The delegate is read on every call rather than once at construction, and its value must
        // be a w4.j_2 or the cast throws.
        return NavigationHelpers.getBackStackEntryViewModelStore((w4.j_2) $backStackEntry$delegate.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

/*
 * On each call, reads the back-stack entry from the delegate and returns what
 * NavigationHelpers.getBackStackEntryViewModelStore gives for it, along with two label strings.
 */
package app.reader;

import app.di.NavigationHelpers;

public final class ViewModelStoreLambda extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry$delegate;

    public ViewModelStoreLambda(uh.k_2 $backStackEntry) {
        super(0);
        this.$backStackEntry$delegate = $backStackEntry;
    }

    @Override
    public final Object I() {
        w4.j_2 backStackEntry = (w4.j_2) this.$backStackEntry$delegate.getValue();
        return NavigationHelpers.getBackStackEntryViewModelStore(backStackEntry, "backStackEntry", "backStackEntry.viewModelStore");
    }
}

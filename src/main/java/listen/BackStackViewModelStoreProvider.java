package listen;

import app.di.NavigationHelpers;

/**
 * Returns the view-model store of the back-stack entry, which is read from backStackEntryLazy on
 * each call.
 */
public final class BackStackViewModelStoreProvider extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 backStackEntryLazy;

    public BackStackViewModelStoreProvider(uh.k_2 backStackEntry) {
        super(0);
        this.backStackEntryLazy = backStackEntry;
    }

    @Override
    public final Object I() {
        return NavigationHelpers.getBackStackEntryViewModelStore((w4.j_2) this.backStackEntryLazy.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

/*
 * On each I() call, returns the view model store of a back stack entry held in a lazy value.
 */
package app.signup;

public final class BackStackEntryStore extends hi.o_2 implements gi.a_2 {

    public final uh.f_2 backStackEntryLazy;

    public BackStackEntryStore(uh.k_2 backStackEntryLazy) {
        super(0);
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object I() {
        // The lazy value is read here rather than in the constructor, so building this object
        // never touches the entry.
        return app.di.NavigationHelpers.getBackStackEntryViewModelStore((w4.j_2) backStackEntryLazy.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

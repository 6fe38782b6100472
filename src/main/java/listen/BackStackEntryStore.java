/*
 * Returns, when I() is called, the view model store that the helper gets from a back stack entry,
 * which is resolved lazily on first use.
 */
package listen;

import helpers.BackStackHelper;

public final class BackStackEntryStore extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry;

    public BackStackEntryStore(uh.k_2 lazy) {
        super(0);
        this.$backStackEntry = lazy;
    }

    @Override
    public final Object I() {
        return BackStackHelper.getViewModelStore((w4.j_2) this.$backStackEntry.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

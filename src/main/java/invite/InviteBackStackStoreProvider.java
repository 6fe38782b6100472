package invite;

/**
 * The view model store of the lazily held back stack entry, for the invite fragment's view model.
 */
public final class InviteBackStackStoreProvider extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 backStackEntry;

    public InviteBackStackStoreProvider(core.LazyValue backStackEntry) {
        super(0);
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object I() {
        return hg.i0.c((w4.j_2) backStackEntry.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

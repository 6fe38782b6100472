/*
 * Zero-argument supplier that resolves the lazily held back-stack entry and returns what hg.i0.c
 * derives from it, labelled backStackEntry.viewModelStore.
 */
package app.signup;

public final class BackStackViewModelStoreProvider extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry;

    public BackStackViewModelStoreProvider(uh.k_2 backStackEntry) {
        super(0);
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public final Object I() {
        return hg.i0.c((w4.j_2) this.$backStackEntry.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

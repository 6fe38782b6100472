/*
 * Reads the value of the stored back-stack entry holder when I() runs and hands it, with two label
 * strings, to hg.i0.c, returning that result.
 */
package app.signup;

public final class BackStackViewModelStore extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry;

    public BackStackViewModelStore(uh.k_2 backStackEntry) {
        super(0);
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public final Object I() {
        return hg.i0.c((w4.j_2) this.$backStackEntry.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

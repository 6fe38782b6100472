/*
 * Invoking I() reads the lazily held entry and passes it, with two label strings, to hg.i0.c,
 * returning that result.
 */
package app.signup;

public final class BackStackEntryLookup extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 entryLazy;

    public BackStackEntryLookup(uh.k_2 entry) {
        super(0);
        this.entryLazy = entry;
    }

    @Override
    public final Object I() {
        return hg.i0.c((w4.j_2) this.entryLazy.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

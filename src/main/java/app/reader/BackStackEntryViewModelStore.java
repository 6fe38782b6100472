/*
 * Supplier whose I() casts the delegate's current value to w4.j_2 and returns hg.i0.c's result for
 * it and two label strings, with nothing cached between calls.
 */
package app.reader;

public final class BackStackEntryViewModelStore extends hi.o_2 implements gi.a_2 {
    public final uh.f_2 $backStackEntry$delegate;

    public BackStackEntryViewModelStore(uh.k_2 backStackEntry) {
        super(0);
        this.$backStackEntry$delegate = backStackEntry;
    }

    @Override
    public final Object I() {
        return hg.i0.c((w4.j_2) this.$backStackEntry$delegate.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

/*
 * Copies q1.n_2.d() from its argument into the size holder as a new k2.k_2, the same work
 * PointerPositionUpdater does.
 */
package app.signup;

public final class PointerPositionHandler extends hi.o_2 implements gi.l_2 {
    public final l0.j1_2<k2.k_2> $sizeState;

    public PointerPositionHandler(l0.j1_2<k2.k_2> sizeState) {
        super(1);
        this.$sizeState = sizeState;
    }

    @Override
    public final Object r(Object it) {
        q1.n_2 it2 = (q1.n_2) it;
        long size = it2.d();
        this.$sizeState.setValue(new k2.k_2(size));
        return uh.o_2.a;
    }
}

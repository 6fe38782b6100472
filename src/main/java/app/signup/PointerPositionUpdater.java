/*
 * Stores q1.n_2.d() of each argument into sizeState as a new k2.k_2; NotificationsScreenContent
 * reads that value for its gradient bounds.
 */
package app.signup;

public final class PointerPositionUpdater extends hi.o_2 implements gi.l_2 {
    public final l0.j1_2<k2.k_2> $sizeState;

    public PointerPositionUpdater(l0.j1_2<k2.k_2> sizeState) {
        super(1);
        this.$sizeState = sizeState;
    }

    @Override
    public final Object r(Object it) {
        q1.n_2 it2 = (q1.n_2) it;
        this.$sizeState.setValue(new k2.k_2(it2.d()));
        return uh.o_2.a;
    }
}

/*
 * One-argument callback that, each time it runs, reads d() from the given coordinates and replaces
 * the held state with a new k2.k_2 wrapping that value.
 */
package app.signup;

public final class SizeChangedUpdater extends hi.o_2 implements gi.l_2 {

    public final l0.j1_2<k2.k_2> sizeState;

    public SizeChangedUpdater(l0.j1_2<k2.k_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object r(Object coordinates) {
        q1.n_2 layoutCoordinates = (q1.n_2) coordinates;
        hi.m_2.f(layoutCoordinates, "it");
        long size = layoutCoordinates.d();
        k2.k_2 newSize = new k2.k_2(size);
        // Each call overwrites the previous value without comparing it first.
        sizeState.setValue(newSize);
        return uh.o_2.a;
    }
}

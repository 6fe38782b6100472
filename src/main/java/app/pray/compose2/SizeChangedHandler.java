/*
 * Callback that reads the size of the layout coordinates it receives and stores it as a new k2.k_2
 * in sizeState. This matches ComponentSizeHandler line for line.
 */
package app.pray.compose2;

import l0.j1_2;

public final class SizeChangedHandler extends hi.o_2 implements gi.l_2 {
    public final j1_2<k2.k_2> sizeState;
    public SizeChangedHandler(final j1_2<k2.k_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object r(Object it) {
        q1.n_2 coordinates = (q1.n_2) it;
        hi.m_2.f(coordinates, "it");
        long size = coordinates.d();
        sizeState.setValue(new k2.k_2(size));
        return uh.o_2.a;
    }
}

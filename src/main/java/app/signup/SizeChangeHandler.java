package app.signup;

/**
 * Stores the measured size of the laid out element in the given state.
 */
public final class SizeChangeHandler extends hi.o_2 implements gi.l_2 {
    public final l0.j1_2<k2.k_2> sizeState;

    public SizeChangeHandler(l0.j1_2<k2.k_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object r(Object value) {
        q1.n_2 coordinates = (q1.n_2) value;
        // Runs each time coordinates are reported; the state is overwritten, so it holds only the
        // latest size.
        long size = coordinates.d();
        this.sizeState.setValue(new k2.k_2(size));
        return uh.o_2.a;
    }
}

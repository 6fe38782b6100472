/*
 * Callback that takes a q1.n_2, reads its size from d(), wraps it in k2.k_2 and stores it in the
 * shared size state, replacing the earlier value; NewPasswordContent reads this state to build its
 * gradient.
 */
package app.signup;

public final class SizeCapture extends hi.o_2 implements gi.l_2 {
    public final l0.j1_2<k2.k_2> sizeState;

    public SizeCapture(l0.j1_2<k2.k_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object r(Object obj) {
        q1.n_2 it = (q1.n_2) obj;
        hi.m_2.f(it, "it");
        long measuredSize = it.d();
        k2.k_2 size = new k2.k_2(measuredSize);
        this.sizeState.setValue(size);
        return uh.o_2.a;
    }
}

/*
 * One-argument callback that reads d() from its n_2 argument, wraps the result in a new k_2 and
 * stores it in the held state, replacing any earlier value on each call.
 */
package app.signup;

import gi.l_2;
import hi.m_2;
import k2.k_2;
import l0.j1_2;
import q1.n_2;

public final class SizeChangedLambda extends hi.o_2 implements l_2 {
    public final j1_2<k_2> sizeState;

    public SizeChangedLambda(final j1_2<k_2> sizeState) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public final Object r(final Object o) {
        final n_2 coordinates = (n_2)o;
        m_2.f(coordinates, "it");
        // A fresh k_2 is built on every call, so the state always reflects the latest coordinates.
        this.sizeState.setValue(new k_2(coordinates.d()));
        return uh.o_2.a;
    }
}

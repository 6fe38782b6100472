/*
 * One-argument callback that passes its receiver to the argument check and then calls a(6) on the
 * captured navigator, returning Unit.
 */
package app.signup;

public final class ContentSetupLambda extends hi.o_2 implements gi.l_2 {
    public final a1.i_2 $navigator;

    public ContentSetupLambda(a1.i_2 navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object r(Object receiver) {
        hi.m_2.f((f0.r0_2) receiver, "$this$$receiver");
        this.$navigator.a(6);
        return uh.o_2.a;
    }
}

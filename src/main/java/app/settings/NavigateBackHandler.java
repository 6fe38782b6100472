/*
 * Callback that takes an f0.r0_2 receiver and passes it to hi.m_2.f. Its only other step is
 * calling a(6) on the captured navigator, after which it returns Unit.
 */
package app.settings;

public final class NavigateBackHandler extends hi.o_2 implements gi.l_2 {
    public final a1.i_2 $navigator;

    public NavigateBackHandler(a1.i_2 navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object r(Object obj) {
        hi.m_2.f((f0.r0_2) obj, "$this$$receiver");
        this.$navigator.a(6);
        return uh.o_2.a;
    }
}

/*
 * Renders a2_2.a with the stored onClick lambda and PlayerComposables.chaptersTitle as content, on
 * a modifier that c5.a_2.f builds from the i() color and e0.g_2.a(4).
 */
package app.player;

import h0.a2_2;

public final class IconButtonContent extends hi.o_2 implements gi.p_2 {
    public final gi.a_2<kotlin.Unit> $onClick;
    public final int $flags;

    public IconButtonContent(gi.a_2<kotlin.Unit> onClick, int flags) {
        super(2);
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object E0(Object composer, Object num) {
        l0.h_2 composer2 = (l0.h_2) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            // Only bits 10 to 12 of $flags reach this argument. For example, flags 1024 gives 1024
            // >> 9 = 2, then 2 & 14 = 2, then 2 | 24576 = 24578.
            a2_2.a(this.$onClick, c5.a_2.f(x0.h_2.a_2.B, ((h0.v_2) composer2.H(h0.w_2.a_5)).i(), e0.g_2.a(4)), false, null, PlayerComposables.chaptersTitle, composer2, this.$flags >> 9 & 14 | 24576, 12);
        }
        return uh.o_2.a;
    }
}

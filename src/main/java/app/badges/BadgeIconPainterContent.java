/*
 * Two-argument callback holding one painter. E0 takes a composer and an int flag. Unless the flag
 * masked by 0xb equals 2 and composer.t() holds, it hands the painter to k1_2.a with flags 48 and
 * 124.
 */
package app.badges;

import l0.d0_2;
import l0.n1_2;

import v.k1_2;

public final class BadgeIconPainterContent extends hi.o_2 implements gi.p_2 {
    public final i6.c_2 $painter;

    public BadgeIconPainterContent(i6.c_2 painter) {
        super(2);
        this.$painter = painter;
    }

    @Override
    public final Object E0(Object first, Object second) {
        l0.h_2 composer = (l0.h_2) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            n1_2 composerKey = d0_2.a;
            k1_2.a(this.$painter, null, null, null, null, 0.0F, null, composer, 48, 124);
        }
        return uh.o_2.a;
    }
}

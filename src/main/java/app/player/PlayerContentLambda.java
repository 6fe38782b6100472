/*
 * Draws the cover painter held in host through k1_2.a.
 */
package app.player;

import androidx.compose.ui.platform.f1_2;

import v.k1_2;

public final class PlayerContentLambda extends hi.o_2 implements gi.p_2 {
    public final i6.c_2 host;

    public PlayerContentLambda(i6.c_2 host) {
        super(2);
        this.host = host;
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The boolean given to f1_2.i is true only while host.j() is an i6.c_2.c_3.c_4 or an
            // i6.c_2.c_3.b_2.
            k1_2.a(host, null, f1_2.i(x0.h_2.a_2.B, host.j() instanceof i6.c_2.c_3.c_4 || host.j() instanceof i6.c_2.c_3.b_2, ac.a_2.t(composer)), null, null, 0.0f, null, composer, 48, 120);
        }
        return uh.o_2.a;
    }
}

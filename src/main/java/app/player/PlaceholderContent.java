/*
 * Draws a single b2_2.b element with the value from q.H(), shared through the INSTANCE singleton.
 */
package app.player;

import h0.b2_2;

public final class PlaceholderContent extends hi.o_2 implements gi.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        // When the flag masked by 11 equals 2 and composer.t() holds, only composer.x() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            b2_2.b(com.google.android.gms.internal.cast.q.H(), null, null, 0L, composer, 48, 12);
        }
        return uh.o_2.a;
    }
}

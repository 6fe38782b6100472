/*
 * Draws the first_name string resource as text through i7_2.c, coloured from the h0.v_2 read out
 * of the composer and weighted d2.v_2.J; NameFieldContents wraps its single INSTANCE.
 */
package app.settings;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class FirstNameFieldContent extends hi.o_2 implements gi.p_2 {
    public static final FirstNameFieldContent INSTANCE = new FirstNameFieldContent();

    public FirstNameFieldContent() {
        super(2);
    }

    @Override
    public final Object E0(Object composerObject, Object changed) {
        l0.h_2 composer = (l0.h_2) composerObject;
        // Drawing is skipped only when changed & 11 is exactly 2 and composer.t() holds: changed 2
        // may skip, while 3 gives 3 ^ 2 = 1 and always draws.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            String string = g.c_2.F(R.string.first_name, composer);
            long color = ((h0.v_2) composer.H(h0.w_2.a_5)).i();
            d2.v_2 fontWeight = d2.v_2.J;
            i7_2.c(string, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 196608, 3072, 57306);
        }
        return uh.o_2.a;
    }
}

/*
 * Renders the error_occurred_in_loading_content_message string through i7_2.c with an ac.a_2.o
 * modifier of 8. The text is left out when (changed & 11) == 2 and composer.t() holds.
 * WatchAnimatedLabel shows it through errorMessageLambda.
 */
package app.watch;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;

public final class WatchErrorMessageContent extends hi.o_2 implements gi.p_2 {
    public static final WatchErrorMessageContent INSTANCE = new WatchErrorMessageContent();

    public WatchErrorMessageContent() {
        super(2);
    }

    @Override
    public final Object E0(Object composerObj, Object changedObj) {
        l0.h_2 composer = (l0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            i7_2.c(g.c_2.F(R.string.error_occurred_in_loading_content_message, composer), ac.a_2.o(x0.h_2.a_2.B, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
        }
        return uh.o_2.a;
    }
}

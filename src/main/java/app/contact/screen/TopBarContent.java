/*
 * Top bar content: unless the skip test on the changed flags passes, it calls gh.a_2.e with the
 * contact_screen_top_bar_title string and the close callback.
 */
package app.contact.screen;

import com.persecution.VomPrayerCalendar.R;

import gi.p_2;

import hi.o_2;

public final class TopBarContent extends o_2 implements p_2 {

    public final gi.a_2<kotlin.Unit> onClose;

    public final int flags;

    public TopBarContent(gi.a_2<kotlin.Unit> onClose, int flags) {
        super(2);
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object E0(Object p1, Object p2) {
        l0.h_2 composer = (l0.h_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // flags << 3 & 112 moves bits 1 to 3 of flags into bits 4 to 6 and drops the rest:
            // flags 6 gives 48, flags 1 gives 0.
            gh.a_2.e(g.c_2.F(R.string.contact_screen_top_bar_title, composer), this.onClose, composer, this.flags << 3 & 112);
        }
        return uh.o_2.a;
    }
}

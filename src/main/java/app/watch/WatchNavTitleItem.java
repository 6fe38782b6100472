/*
 * Title row at the top of the watch list. Unless skipped, it renders the watch_nav string through
 * i7_2.c with fontWeight d2.v_2.I, a y.q1_2.e modifier of 1.0f, and the d color of the l7_2
 * returned by composer.H(m7_2.a_5). A spacer of 16 follows the text.
 */
package app.watch;

import com.persecution.VomPrayerCalendar.R;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;

public final class WatchNavTitleItem extends hi.o_2 implements gi.q {
    public static final WatchNavTitleItem INSTANCE = new WatchNavTitleItem();

    public WatchNavTitleItem() {
        super(3);
    }

    @Override
    public final Object T(Object scopeObj, Object composerObj, Object changedObj) {
        z.f_2 scope = (z.f_2) scopeObj;
        l0.h_2 composer = (l0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        hi.m_2.f(scope, "$this$item");
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            String navTitle = g.c_2.F(R.string.watch_nav, composer);
            // This value is looked up on every call that is not skipped, so the text uses whatever
            // l7_2 composer.H returns at that moment.
            y1.x_2 color = ((l7_2) composer.H(m7_2.a_5)).d;
            d2.v_2 fontWeight = d2.v_2.I;
            x0.h_2.a_2 alignment = x0.h_2.a_2.B;
            i7_2.c(navTitle, y.q1_2.e(alignment, 1.0f), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, color, composer, 196656, 0, 32732);
            a7.c_2.f(y.q1_2.g(alignment, 16), composer, 6);
        }
        return uh.o_2.a;
    }
}

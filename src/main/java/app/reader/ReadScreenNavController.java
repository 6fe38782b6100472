/*
 * Supplier whose I() runs p1_2.k on the read screen fragment and returns what f yields for the
 * content_nav_graph id, repeating the lookup on each call.
 */
package app.reader;

import com.dordator.vom.ui.read.ReadScreenFragment;

public final class ReadScreenNavController extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $fragment;

    public ReadScreenNavController(ReadScreenFragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k($fragment)
                .f(com.persecution.VomPrayerCalendar.R.id.content_nav_graph);
    }
}

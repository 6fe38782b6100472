/*
 * Zero-argument function object: each I() call passes the held fragment to p1_2.k and returns that
 * result's f(...) for the main_nav_graph resource id.
 */
package app.badges;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.badges.BadgesScreenFragment;

public final class BadgesNavGraphFetcher extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $fragment;

    public BadgesNavGraphFetcher(BadgesScreenFragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final Object I() {
        return p1_2.k(this.$fragment).f(com.persecution.VomPrayerCalendar.R.id.main_nav_graph);
    }
}

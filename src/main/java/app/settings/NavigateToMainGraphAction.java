/*
 * I() passes the held fragment to p1_2.k and calls f with R.id.main_nav_graph on the result,
 * returning that value; the lookup happens on every call, not at construction.
 */
package app.settings;

import com.dordator.vom.ui.settings.MagazineOfferScreenFragment;
import com.persecution.VomPrayerCalendar.R;

public final class NavigateToMainGraphAction extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $fragment;

    public NavigateToMainGraphAction(MagazineOfferScreenFragment magazineOfferScreenFragment) {
        super(0);
        this.$fragment = magazineOfferScreenFragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.$fragment).f(R.id.main_nav_graph);
    }
}

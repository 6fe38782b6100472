/*
 * Zero-argument function object that on each I() call takes p1_2.k of the held fragment and
 * returns its f lookup for the main_nav_graph id; nothing is cached, so every call repeats the
 * lookup.
 */
package app.contact.screen;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.contact.ContactScreenFragment;
import com.persecution.VomPrayerCalendar.R;

import hi.o_2;

public final class FindNavControllerLambda extends o_2 implements gi.a_2 {

    public final androidx.fragment.app.o_2 fragment;

    public FindNavControllerLambda(ContactScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object I() {
        return p1_2.k(this.fragment).f(R.id.main_nav_graph);
    }
}

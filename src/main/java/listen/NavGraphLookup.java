/*
 * On each call to I(), returns whatever the navigation helper gives for R.id.content_nav_graph,
 * starting from this fragment; the lookup happens then, not at construction.
 */
package listen;

import androidx.fragment.app.Fragment;

import com.dordator.vom.ui.listen.ListenScreenFragment;
import com.persecution.VomPrayerCalendar.R;

public final class NavGraphLookup extends hi.o_2 implements gi.a_2 {
    public final Fragment $$this$findNavController;

    public NavGraphLookup(ListenScreenFragment listenScreenFragment) {
        super(0);
        this.$$this$findNavController = listenScreenFragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.$$this$findNavController).f(R.id.content_nav_graph);
    }
}

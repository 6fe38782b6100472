/*
 * Holds a WatchScreenFragment as an androidx.fragment.app.o_2, and each I() call returns f with
 * the content_nav_graph id, applied to p1_2.k of that fragment.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchScreenFragment;

public final class WatchScreenNavGraphGetter extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 $this_navGraphViewModels;

    public WatchScreenNavGraphGetter(WatchScreenFragment fragment) {
        super(0);
        this.$this_navGraphViewModels = fragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k($this_navGraphViewModels)
                .f(com.persecution.VomPrayerCalendar.R.id.content_nav_graph);
    }
}

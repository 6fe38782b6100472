/*
 * On each I() call, passes the stored fragment to cast.p1_2.k, calls f on the result with
 * R.id.content_nav_graph and returns that value. Nothing is cached between calls.
 */
package app.watch;

import com.dordator.vom.ui.watch.WatchVideoSubCategoryScreenFragment;
import com.persecution.VomPrayerCalendar.R;

public final class FragmentNavControllerProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 fragment;

    public FragmentNavControllerProvider(WatchVideoSubCategoryScreenFragment watchVideoSubCategoryScreenFragment) {
        super(0);
        this.fragment = watchVideoSubCategoryScreenFragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.fragment).f(R.id.content_nav_graph);
    }
}

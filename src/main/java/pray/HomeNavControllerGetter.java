package pray;

import androidx.fragment.app.Fragment;

/**
 * The home fragment's back stack entry of the content navigation graph, which scopes its view model.
 */
public final class HomeNavControllerGetter extends hi.o_2 implements gi.a_2 {
    public final Fragment fragment;

    public HomeNavControllerGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(fragment).f(com.persecution.VomPrayerCalendar.R.id.content_nav_graph);
    }
}

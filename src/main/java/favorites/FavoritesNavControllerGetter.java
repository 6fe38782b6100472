package favorites;

import androidx.fragment.app.Fragment;

/**
 * The favourites fragment's back stack entry of the main navigation graph, which scopes its view model.
 */
public final class FavoritesNavControllerGetter extends hi.o_2 implements gi.a_2 {
    public final Fragment fragment;

    public FavoritesNavControllerGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(fragment).f(com.persecution.VomPrayerCalendar.R.id.main_nav_graph);
    }
}

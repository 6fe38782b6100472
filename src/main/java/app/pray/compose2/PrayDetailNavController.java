package app.pray.compose2;

import androidx.fragment.app.o_2;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.pray.PrayDetailScreen;
import com.persecution.VomPrayerCalendar.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrayDetailNavController extends Lambda implements Function0 {
    public final o_2 fragment;

    public PrayDetailNavController(PrayDetailScreen screen) {
        super(0);
        this.fragment = screen;
    }

    @Override
    public final Object invoke() {
        // Each call does a fresh lookup for R.id.content_nav_graph through the held fragment.
        // Nothing is cached in this class.
        return p1_2.k(this.fragment).getBackStackEntry(R.id.content_nav_graph);
    }
}

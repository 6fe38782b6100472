/*
 * Zero-argument provider that, on each call, passes its PrayCountryInfoScreen to p1_2.k and asks
 * the result for the back-stack entry of the content_nav_graph id.
 */
package app.pray.compose;

import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.home.PrayCountryInfoScreen;
import com.persecution.VomPrayerCalendar.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrayCountryNavControllerGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public PrayCountryNavControllerGetter(PrayCountryInfoScreen prayCountryInfoScreen) {
        super(0);
        this.fragment = prayCountryInfoScreen;
    }

    @Override
    public final Object invoke() {
        // Nothing is stored, so every invoke performs the lookup again and returns that entry.
        return p1_2.k(this.fragment).getBackStackEntry(R.id.content_nav_graph);
    }
}

/*
 * Zero-argument provider that, on each call, passes its ExtremeDevotionScreen to p1_2.k and asks
 * the result for the back-stack entry of the content_nav_graph id.
 */
package app.pray.compose;

import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.home.ExtremeDevotionScreen;
import com.persecution.VomPrayerCalendar.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtremeDevotionNavControllerGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public ExtremeDevotionNavControllerGetter(ExtremeDevotionScreen extremeDevotionScreen) {
        super(0);
        this.fragment = extremeDevotionScreen;
    }

    @Override
    public final Object invoke() {
        // Nothing is stored, so each invoke repeats the lookup and its result is a back-stack
        // entry.
        return p1_2.k(this.fragment).getBackStackEntry(R.id.content_nav_graph);
    }
}

/*
 * Returns the entry field of the object that f(R.id.main_nav_graph) yields on the result of
 * p1_2.k(fragment); nothing is cached, so each call repeats both lookups.
 */
package app.settings;

import com.dordator.vom.ui.settings.UpdateNameScreenFragment;
import com.persecution.VomPrayerCalendar.R;

public final class UpdateNameNavGraphProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.fragment.app.Fragment fragment;

    public UpdateNameNavGraphProvider(UpdateNameScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return com.google.android.gms.internal.cast.p1_2.k(fragment).f(R.id.main_nav_graph).entry;
    }
}

/*
 * Zero-argument supplier that, on every I() call, looks up the main_nav_graph result through the
 * captured fragment and returns its entry, with nothing cached between calls.
 */
package app.settings;

import com.dordator.vom.ui.settings.SettingsScreenFragment;

public final class SettingsNavigationProvider extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.o_2 this$0;

    public SettingsNavigationProvider(SettingsScreenFragment settingsScreenFragment) {
        super(0);
        this.this$0 = settingsScreenFragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.this$0).f(com.persecution.VomPrayerCalendar.R.id.main_nav_graph).entry;
    }
}

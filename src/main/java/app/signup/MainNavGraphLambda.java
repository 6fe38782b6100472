/*
 * Zero-argument function that passes the held fragment to p1_2.k and calls f with
 * R.id.main_nav_graph on the result, returning whatever that call gives.
 */
package app.signup;

import androidx.fragment.app.Fragment;
import com.dordator.vom.ui.signup.ChangeEmailScreen;
import com.persecution.VomPrayerCalendar.R;
import gi.a_2;

public final class MainNavGraphLambda extends hi.o_2 implements a_2 {
    /**
     * Typed as Fragment, but the constructor accepts only a ChangeEmailScreen.
     */
    public final Fragment screen;

    public MainNavGraphLambda(final ChangeEmailScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.screen).f(R.id.main_nav_graph);
    }
}

/*
 * When invoked, uses the held sign-up fragment to get an object from p1_2.k and calls
 * f(R.id.main_nav_graph) on it, returning that result.
 */
package app.signup;

import com.dordator.vom.ui.signup.SignUpScreenFragment;
import com.persecution.VomPrayerCalendar.R;

public final class NavGraphLookup extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.Fragment fragment;

    public NavGraphLookup(SignUpScreenFragment signUpScreenFragment) {
        super(0);
        this.fragment = signUpScreenFragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.fragment).f(R.id.main_nav_graph);
    }
}

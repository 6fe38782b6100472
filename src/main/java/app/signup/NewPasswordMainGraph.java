/*
 * On each I() call, applies p1_2.k to the new password fragment and returns the result of f called
 * with the main_nav_graph id.
 */
package app.signup;

import com.dordator.vom.ui.signup.NewPasswordScreen;

public final class NewPasswordMainGraph extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.Fragment fragment;

    /**
     * The field has the general Fragment type, but the constructor accepts only NewPasswordScreen.
     */
    public NewPasswordMainGraph(NewPasswordScreen fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(fragment).f(com.persecution.VomPrayerCalendar.R.id.main_nav_graph);
    }
}

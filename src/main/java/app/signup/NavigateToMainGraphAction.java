package app.signup;

import com.dordator.vom.ui.signup.VerifyEmailScreen;
import com.persecution.VomPrayerCalendar.R;

public final class NavigateToMainGraphAction extends hi.o_2 implements gi.a_2 {
    /**
     * VerifyEmailScreen is stored in a field typed androidx.fragment.app.Fragment, so it must be
     * assignable to that type.
     */
    public final androidx.fragment.app.Fragment $screen;

    public NavigateToMainGraphAction(VerifyEmailScreen screen) {
        super(0);
        this.$screen = screen;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.$screen).f(R.id.main_nav_graph);
    }
}

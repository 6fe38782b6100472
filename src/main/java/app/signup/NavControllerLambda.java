/*
 * Supplier that, on each call, passes the captured fragment to p1_2.k and calls f on the result
 * with the main_nav_graph id, returning whatever f returns.
 */
package app.signup;

import com.dordator.vom.ui.signup.ForgotPasswordScreen;

import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class NavControllerLambda extends LambdaBase implements Function0 {
    public final androidx.fragment.app.Fragment $this_findNavController;

    public NavControllerLambda(ForgotPasswordScreen screen) {
        super(0);
        this.$this_findNavController = screen;
    }

    @Override
    public final Object invoke() {
        return com.google.android.gms.internal.cast.p1_2.k(this.$this_findNavController).f(com.persecution.VomPrayerCalendar.R.id.main_nav_graph);
    }
}

/*
 * Supplier that, starting from the sign-in fragment, gets a controller through p1_2.k and returns
 * the result of its f call with the main_nav_graph id.
 */
package app.signup;

import com.dordator.vom.ui.signup.SignInScreenFragment;
import com.persecution.VomPrayerCalendar.R;

public final class MainNavGraphLookup extends hi.o_2 implements gi.a_2 {
    public final androidx.fragment.app.Fragment $this_findNavController;

    public MainNavGraphLookup(SignInScreenFragment fragment) {
        super(0);
        this.$this_findNavController = fragment;
    }

    @Override
    public final Object I() {
        return com.google.android.gms.internal.cast.p1_2.k(this.$this_findNavController).f(R.id.main_nav_graph);
    }
}

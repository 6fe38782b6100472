package app.signup;

import com.dordator.vom.ui.signup.SignInScreenFragment;

/**
 * Supplier that, on each I() call, takes the fragment's activity, reads the back-stack entry from
 * its uh.f_2 holder, and returns what p1_2.j builds from the two.
 */
public final class SignInViewModelProvider extends hi.o_2 implements gi.a_2 {
   public final androidx.fragment.app.Fragment fragment;
   public final uh.f_2 backStackEntry;

   public SignInViewModelProvider(SignInScreenFragment fragment, uh.k_2 backStackEntry) {
      super(0);
      this.fragment = fragment;
      this.backStackEntry = backStackEntry;
   }

   @Override
   public final Object I() {
      // requireActivity throws IllegalStateException when the fragment is not attached to an
      // activity, so I() must run only while attached.
      androidx.fragment.app.FragmentActivity activity = this.fragment.requireActivity();
      w4.j_2 entry = (w4.j_2) this.backStackEntry.getValue();
      hi.m_2.e(entry, "backStackEntry");
      return com.google.android.gms.internal.cast.p1_2.j(activity, entry);
   }
}

/*
 * Supplies a value for the sign-up fragment on demand. Each invocation takes the fragment's
 * activity and the back stack entry from the captured Lazy, which computes the entry on first
 * access and returns it afterwards, and returns p1_2.j applied to both.
 */
package app.signup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import com.dordator.vom.ui.signup.SignUpScreenFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelProviderLambda extends Lambda implements Function0 {
  public final Fragment $fragment;
  public final Lazy $navGraphViewModel$delegate;

  public ViewModelProviderLambda(SignUpScreenFragment fragment, Lazy backStackEntryLazy) {
    super(0);
    this.$fragment = fragment;
    this.$navGraphViewModel$delegate = backStackEntryLazy;
  }

  @Override
  public final Object invoke() {
    // requireActivity throws IllegalStateException when the fragment is not attached to an
    // activity, so this lambda must run only while the fragment is attached.
    FragmentActivity activity = this.$fragment.requireActivity();
    w4.j_2 backStackEntry = (w4.j_2) this.$navGraphViewModel$delegate.getValue();
    Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
    return com.google.android.gms.internal.cast.p1_2.j(activity, backStackEntry);
  }
}

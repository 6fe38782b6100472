/*
 * Supplies the login screen's view model on demand. It takes the fragment's host activity and the
 * lazily resolved back-stack entry, and returns what p1_2.j builds from the pair.
 */
package app.signup;

import com.dordator.vom.ui.signup.LoginScreenFragment;

import kotlin.Lazy;
import core.LazyValue;
import kotlin.jvm.functions.Function0;
import internal.Checks;
import internal.LambdaBase;

public final class LoginViewModelLambda extends LambdaBase implements Function0 {

    public final androidx.fragment.app.Fragment fragment;
    public final Lazy backStackEntry;

    public LoginViewModelLambda(LoginScreenFragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = lazy;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must only run while it is.
        androidx.fragment.app.FragmentActivity activity = this.fragment.requireActivity();
        w4.j_2 backStackEntry = (w4.j_2) this.backStackEntry.getValue();
        // A null entry throws here, before p1_2.j is reached.
        Checks.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        Object viewModel = com.google.android.gms.internal.cast.p1_2.j(activity, backStackEntry);
        return viewModel;
    }
}

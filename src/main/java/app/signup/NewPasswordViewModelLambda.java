/*
 * Produces the new-password screen's view model lazily. Like LoginViewModelLambda, it passes the
 * fragment's host activity and a back-stack entry held in a Lazy to p1_2.j.
 */
package app.signup;

import com.dordator.vom.ui.signup.NewPasswordScreen;

import kotlin.Lazy;
import core.LazyValue;
import kotlin.jvm.functions.Function0;
import internal.Checks;
import internal.LambdaBase;
import w4.j_2;

public final class NewPasswordViewModelLambda extends LambdaBase implements Function0 {

    public final androidx.fragment.app.Fragment fragment;
    public final Lazy backStackEntry;

    public NewPasswordViewModelLambda(NewPasswordScreen fragment, uh.k_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = lazy;
    }

    // () -> Object
    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is detached, so this must
        // run while it is attached.
        androidx.fragment.app.FragmentActivity activity = this.fragment.requireActivity();
        j_2 backStackEntry = (j_2) this.backStackEntry.getValue();
        // A null entry makes this check throw, before any view model lookup happens.
        Checks.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        Object viewModel = com.google.android.gms.internal.cast.p1_2.j(activity, backStackEntry);
        return viewModel;
    }
}

package app.signup;

import com.dordator.vom.ui.signup.NewPasswordScreen;

import kotlin.Lazy;
import core.LazyValue;
import kotlin.jvm.functions.Function0;
import internal.Checks;
import internal.LambdaBase;
import navigation.BackStackEntry;

/**
 * Returns the result of p1_2.j for the fragment's g0() value and the back stack entry. Both are
 * read each time invoke runs.
 */
public final class NewPasswordViewModelLambda extends LambdaBase implements Function0 {

    public final androidx.fragment.app.o_2 fragment;
    public final Lazy backStackEntry;

    public NewPasswordViewModelLambda(NewPasswordScreen fragment, LazyValue lazy) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = lazy;
    }

    // () -> Object
    @Override
    public final Object invoke() {
        androidx.fragment.app.u_2 activity = this.fragment.g0();
        BackStackEntry backStackEntry = (BackStackEntry) this.backStackEntry.getValue();
        // The entry is checked before p1_2.j is called, so the check comes first.
        Checks.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        Object viewModel = com.google.android.gms.internal.cast.p1_2.j(activity, backStackEntry);
        return viewModel;
    }
}

/*
 * Supplies a value built from the hosting activity and the current back stack entry, resolving
 * both only when invoked rather than at construction.
 */
package app.signup;

import com.dordator.vom.ui.signup.ForgotPasswordScreen;

import core.LazyValue;
import core.SynchronizedLazyValue;
import kotlin.jvm.functions.Function0;
import w4.j_2;
import runtime.Checks;
import runtime.LambdaBase;

public final class ForgotPasswordViewModelLambda extends LambdaBase implements Function0 {
    public final kotlin.Lazy $backStackEntryLazy;
    public final androidx.fragment.app.Fragment $this_viewModels;

    public ForgotPasswordViewModelLambda(ForgotPasswordScreen screen, uh.k_2 lazyValue) {
        super(0);
        this.$this_viewModels = screen;
        this.$backStackEntryLazy = lazyValue;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws if the fragment is not attached to an activity, so this supplier
        // must be invoked only while the fragment is attached.
        androidx.fragment.app.FragmentActivity activity = this.$this_viewModels.requireActivity();
        // The back stack entry is resolved lazily here and checked, then combined with the
        // activity for the lookup.
        j_2 pBackStackEntry = (j_2) this.$backStackEntryLazy.getValue();
        Checks.checkValue(pBackStackEntry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(activity, pBackStackEntry);
    }
}

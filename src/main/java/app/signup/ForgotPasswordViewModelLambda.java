package app.signup;

import com.dordator.vom.ui.signup.ForgotPasswordScreen;

import core.LazyValue;
import core.SynchronizedLazyValue;
import kotlin.jvm.functions.Function0;
import app.navigation.NavBackStackEntry;
import runtime.Checks;
import runtime.LambdaBase;

public final class ForgotPasswordViewModelLambda extends LambdaBase implements Function0 {
    public final LazyValue $backStackEntryLazy;
    public final androidx.fragment.app.o_2 $this_viewModels;

    public ForgotPasswordViewModelLambda(ForgotPasswordScreen screen, SynchronizedLazyValue lazyValue) {
        super(0);
        this.$this_viewModels = screen;
        this.$backStackEntryLazy = lazyValue;
    }

    @Override
    public final Object invoke() {
        androidx.fragment.app.u_2 activity = this.$this_viewModels.g0();
        // The back stack entry is resolved lazily here and checked, then combined with the result
        // of g0() for the lookup.
        NavBackStackEntry pBackStackEntry = (NavBackStackEntry) this.$backStackEntryLazy.getValue();
        Checks.checkValue(pBackStackEntry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(activity, pBackStackEntry);
    }
}

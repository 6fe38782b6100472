/*
 * Supplies a view model store on demand: each invocation reads the lazily held back stack entry,
 * casts it to j_2 and hands it to NavigationHelpers.getBackStackEntryViewModelStore along with two
 * fixed label strings.
 */
package app.signup;

import core.LazyValue;
import core.SynchronizedLazyValue;
import kotlin.jvm.functions.Function0;
import app.di.NavigationHelpers;
import w4.j_2;
import runtime.LambdaBase;

public final class BackStackViewModelStoreLambda extends LambdaBase implements Function0 {
    public final kotlin.Lazy $backStackEntry$delegate;

    public BackStackViewModelStoreLambda(uh.k_2 lazyValue) {
        super(0);
        this.$backStackEntry$delegate = lazyValue;
    }

    @Override
    public final Object invoke() {
        return NavigationHelpers.getBackStackEntryViewModelStore((j_2) this.$backStackEntry$delegate.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

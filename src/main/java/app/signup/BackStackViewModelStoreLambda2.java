/*
 * Resolves a lazily held back-stack entry and returns whatever
 * NavigationHelpers.getBackStackEntryViewModelStore gives for it.
 */
package app.signup;

import kotlin.Lazy;
import core.LazyValue;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import w4.j_2;
import app.di.NavigationHelpers;

public final class BackStackViewModelStoreLambda2 extends LambdaBase implements Function0 {

    public final Lazy backStackEntry;

    public BackStackViewModelStoreLambda2(LazyValue lazy) {
        super(0);
        this.backStackEntry = lazy;
    }

    // () -> Object
    @Override
    public final Object invoke() {
        // The Lazy is forced only here, when invoke runs; the first getValue computes the entry
        // and later calls return that same entry.
        j_2 backStackEntry = (j_2) this.backStackEntry.getValue();
        return NavigationHelpers.getBackStackEntryViewModelStore(backStackEntry, "backStackEntry", "backStackEntry.viewModelStore");
    }
}

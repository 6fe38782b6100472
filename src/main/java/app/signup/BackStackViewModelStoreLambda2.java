package app.signup;

import kotlin.Lazy;
import core.LazyValue;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import navigation.BackStackEntry;
import viewmodels.StoreHelpers;

/**
 * Supplies the store of a lazily held back stack entry. The entry is resolved only when invoke
 * runs, not at construction.
 */
public final class BackStackViewModelStoreLambda2 extends LambdaBase implements Function0 {

    public final Lazy backStackEntry;

    public BackStackViewModelStoreLambda2(LazyValue lazy) {
        super(0);
        this.backStackEntry = lazy;
    }

    // () -> Object
    @Override
    public final Object invoke() {
        BackStackEntry backStackEntry = (BackStackEntry) this.backStackEntry.getValue();
        return StoreHelpers.viewModelStore(backStackEntry, "backStackEntry", "backStackEntry.viewModelStore");
    }
}

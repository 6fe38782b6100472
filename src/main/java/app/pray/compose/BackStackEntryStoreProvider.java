/*
 * Returns, on each call, the view-model store of a lazily resolved navigation back-stack entry, so
 * a view model can be scoped to that entry.
 */
package app.pray.compose;

import app.di.NavigationHelpers;
import androidx.navigation.NavBackStackEntry;

import core.LazyImpl;
import core.LazyValue;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

public final class BackStackEntryStoreProvider extends LambdaBase implements Function0 {

    public final LazyValue backStackEntryLazy;

    public BackStackEntryStoreProvider(LazyValue backStackEntryLazy) {
        super(0);
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object invoke() {
        // The entry is resolved from the lazy value only when invoked, not at construction.
        return NavigationHelpers.getBackStackEntryViewModelStore((NavBackStackEntry) this.backStackEntryLazy.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

/*
 * Supplies the ViewModelStore of a navigation back-stack entry that is resolved lazily: invoke
 * forces the Lazy, casts its value to NavBackStackEntry and passes it to a helper that returns
 * that entry's view-model store.
 */
package listen;

import app.di.NavigationHelpers;

import androidx.navigation.NavBackStackEntry;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackStackStoreProvider extends Lambda implements Function0 {
    public final Lazy backStackEntry;

    public BackStackStoreProvider(uh.k_2 backStackEntry) {
        super(0);
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke() {
        // The entry is read on the first invoke, not at construction, so the back stack only has
        // to hold it by then.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.backStackEntry.getValue();
        return NavigationHelpers.getBackStackEntryViewModelStore(navBackStackEntry, "backStackEntry", "backStackEntry.viewModelStore");
    }
}

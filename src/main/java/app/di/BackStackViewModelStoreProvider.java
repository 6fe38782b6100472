/*
 * Supplies, when invoked, the ViewModelStore of a navigation back stack entry. The entry is held
 * behind a Kotlin Lazy, so it is only resolved when invoke first reads it.
 */
package app.di;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackStackViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Lazy $backStackEntry$delegate;

    public BackStackViewModelStoreProvider(uh.k_2 backStackEntry) {
        super(0);
        this.$backStackEntry$delegate = backStackEntry;
    }

    @Override
    public final ViewModelStore invoke() {
        // Unwraps the w4.j_2 holder to its entry. The two strings are the names handed to the
        // checks in NavigationHelpers.
        return NavigationHelpers.getBackStackEntryViewModelStore(((w4.j_2) this.$backStackEntry$delegate.getValue()).entry, "backStackEntry", "backStackEntry.viewModelStore");
    }
}

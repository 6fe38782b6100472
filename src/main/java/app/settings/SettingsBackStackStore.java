/*
 * On each call, returns what NavigationHelpers.getBackStackEntryViewModelStore gives for the back
 * stack entry held in backStackEntryLazy.
 */
package app.settings;

import androidx.navigation.NavBackStackEntry;

import app.di.NavigationHelpers;

public final class SettingsBackStackStore extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.Lazy backStackEntryLazy;

    public SettingsBackStackStore(uh.k_2 backStackEntryLazy) {
        super(0);
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object invoke() {
        // The lazy value is computed on the first getValue and reused after that; it must be a
        // NavBackStackEntry or this cast throws.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryLazy.getValue();
        return NavigationHelpers.getBackStackEntryViewModelStore(backStackEntry, "backStackEntry", "backStackEntry.viewModelStore");
    }
}

/*
 * Zero-argument provider that reads a NavBackStackEntry from the Lazy it was given and returns the
 * result of NavigationHelpers.getBackStackEntryViewModelStore for that entry and two label
 * strings.
 */
package app.pray.compose;

import androidx.navigation.NavBackStackEntry;

import app.di.NavigationHelpers;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import uh.k_2;

public final class ExtremeDevotionBackStackViewModelStore extends Lambda implements Function0 {
    public final Lazy backStackEntry;

    public ExtremeDevotionBackStackViewModelStore(k_2 lazyBackStackEntry) {
        super(0);
        this.backStackEntry = lazyBackStackEntry;
    }

    @Override
    public final Object invoke() {
        // The entry is read from the Lazy here, when invoked, not in the constructor.
        return NavigationHelpers.getBackStackEntryViewModelStore((NavBackStackEntry) this.backStackEntry.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }
}

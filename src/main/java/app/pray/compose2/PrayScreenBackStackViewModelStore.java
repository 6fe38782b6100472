/*
 * Supplies a view model store for the pray screen by resolving the held back stack entry and
 * passing it, with two label strings, to NavigationHelpers.viewModelStoreOf.
 */
package app.pray.compose2;

import androidx.navigation.NavBackStackEntry;

import app.di.NavigationHelpers;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import uh.k_2;

public final class PrayScreenBackStackViewModelStore extends Lambda implements Function0 {
    public final Lazy backStackEntryLazy;

    /**
     * Only stores the k_2; its value is first requested in invoke.
     */
    public PrayScreenBackStackViewModelStore(k_2 lazy) {
        super(0);
        this.backStackEntryLazy = lazy;
    }

    @Override
    public final Object invoke() {
        return NavigationHelpers.viewModelStoreOf((NavBackStackEntry) this.backStackEntryLazy.getValue(),
                "backStackEntry", "backStackEntry.viewModelStore");
    }
}

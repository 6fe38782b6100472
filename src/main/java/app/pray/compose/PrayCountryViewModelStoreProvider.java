/*
 * Zero-argument provider that pairs the hosting activity of a PrayCountryInfoScreen with a
 * NavBackStackEntry read from a Lazy and returns whatever p1_2.j makes of the two. Both are looked
 * up on each invoke, so it only works while the fragment is attached and the entry can be read.
 */
package app.pray.compose;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.ui.home.PrayCountryInfoScreen;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uh.k_2;

public final class PrayCountryViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy backStackEntry;

    public PrayCountryViewModelStoreProvider(PrayCountryInfoScreen prayCountryInfoScreen, k_2 lazyBackStackEntry) {
        super(0);
        this.fragment = prayCountryInfoScreen;
        this.backStackEntry = lazyBackStackEntry;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        FragmentActivity activity = this.fragment.requireActivity();
        NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntry.getValue();
        // A null entry fails here with an error naming backStackEntry, so p1_2.j never receives
        // null.
        Intrinsics.checkNotNullExpressionValue(entry, "backStackEntry");
        return p1_2.j(activity, entry);
    }
}

/*
 * Returns the value that com.google.android.gms.internal.cast.p1_2.j gives for the fragment's host
 * activity and the lazily resolved back stack entry.
 */
package app.settings;

import androidx.navigation.NavBackStackEntry;

import com.dordator.vom.ui.settings.SettingsScreenFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavBackStackEntryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.fragment.app.Fragment fragment;
    public final kotlin.Lazy backStackEntryLazy;

    public SettingsNavBackStackEntryProvider(SettingsScreenFragment fragment, uh.k_2 backStackEntryLazy) {
        super(0);
        this.fragment = fragment;
        this.backStackEntryLazy = backStackEntryLazy;
    }

    @Override
    public final Object invoke() {
        // This is called first, so a fragment with no activity makes requireActivity throw
        // IllegalStateException before the lazy entry is resolved.
        androidx.fragment.app.FragmentActivity activity = fragment.requireActivity();
        NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryLazy.getValue();
        // A null entry from the lazy fails this check instead of reaching p1_2.j.
        Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        return com.google.android.gms.internal.cast.p1_2.j(activity, backStackEntry);
    }
}

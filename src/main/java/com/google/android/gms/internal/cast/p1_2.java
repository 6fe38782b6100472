package com.google.android.gms.internal.cast;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Static helpers that the shrinker merged under this short name: k(fragment) = NavHostFragment.findNavController
 * (navigation-fragment 2.7.7), as w4.NavControllerRef; p(value) = TextUnitKt.getSp(int) (ui-unit 1.3.1), the
 * packed TextUnit; j(activity, entry) = hilt-navigation's HiltViewModelFactory.create(context, navBackStackEntry)
 * (not served): what hilt-android 2.42's HiltViewModelFactory.createInternal(activity, entry, entry.arguments,
 * entry.defaultViewModelProviderFactory) does, with the activity component's keys and builder read through ph.c_2
 * (createInternal's own entry point is package-private, so the app's component can't implement it).
 */
public final class p1_2 {
    private p1_2() {
    }

    public static w4.NavControllerRef k(Fragment fragment) {
        return new w4.NavControllerRef(NavHostFragment.findNavController(fragment));
    }

    /** value.sp */
    public static long p(int value) {
        return TextUnitKt.getSp(value);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory j(android.app.Activity activity, w4.j_2 entry) {
        ph.c_2 component = dagger.hilt.EntryPoints.get(activity, ph.c_2.class);
        return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(entry.entry, entry.entry.getArguments(),
                component.getViewModelClassNames(), entry.entry.getDefaultViewModelProviderFactory(),
                component.createViewModelComponentBuilder());
    }

    public static long o(double value) {
        return TextUnitKt.getSp(value);
    }

    /** j(activity, entry) for the activity as o_2.g0() hands it out. */
    public static androidx.lifecycle.ViewModelProvider.Factory j(androidx.fragment.app.u_2 activity, w4.j_2 entry) {
        return j(activity.activity, entry);
    }

    /** j(activity, entry) for an entry the code holds as the library's NavBackStackEntry. */
    public static androidx.lifecycle.ViewModelProvider.Factory j(android.app.Activity activity, androidx.navigation.NavBackStackEntry entry) {
        return j(activity, new w4.j_2(entry));
    }

    public static androidx.lifecycle.ViewModelProvider.Factory j(androidx.fragment.app.u_2 activity, androidx.navigation.NavBackStackEntry entry) {
        return j(activity.activity, entry);
    }
}

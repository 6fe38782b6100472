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

    private static androidx.compose.ui.graphics.vector.ImageVector starBorder;

    /**
     * Book details' star while the book is not favourited (d1_2.b(), Filled.Star, once it is). That icon is not in
     * material-icons-core: a placeholder stands for it, a square outline.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        if (starBorder == null) {
            g1.c_2.a_2 builder = new g1.c_2.a_2("Placeholder.StarBorder");
            l0.u2 path = new l0.u2(1);
            path.D(4.0F, 4.0F);
            path.z(20.0F);
            path.I(20.0F);
            path.z(4.0F);
            path.v();
            path.D(6.0F, 6.0F);
            path.I(18.0F);
            path.z(18.0F);
            path.I(6.0F);
            path.v();
            g1.c_2.a_2.c(builder, path.B, new graphics.layer.g1_2(c1.k0_2.b));
            starBorder = builder.d();
        }
        return starBorder;
    }
}

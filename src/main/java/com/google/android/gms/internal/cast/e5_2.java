package com.google.android.gms.internal.cast;

import dagger.internal.Preconditions;

/**
 * Static helpers that the shrinker merged under this short name: g(value) is dagger.internal.
 * Preconditions.checkNotNullFromProvides (dagger 2.42).
 */
public final class e5_2 {
    /** The cache of material's Filled.Favorite icon, built once (app/di/NavItem's GiveItem). */
    public static androidx.compose.ui.graphics.vector.ImageVector J;

    private e5_2() {
    }

    public static <T> T g(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}

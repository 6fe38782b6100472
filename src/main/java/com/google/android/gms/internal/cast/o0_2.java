package com.google.android.gms.internal.cast;

/** A static field the shrinker merged under this short name: C caches material's Filled.Groups icon (app/di/NavItem). */
public final class o0_2 {
    private o0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C;
}

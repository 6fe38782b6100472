package com.google.android.gms.internal.cast;

/** Static helpers that the shrinker merged under this short name: b() is material-icons-core's Filled.Star. */
public final class d1_2 {
    private d1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package com.google.android.gms.internal.cast;

/**
 * Static helpers that the shrinker merged under this short name: e() = Icons.Filled.List (material-icons-core).
 */
public final class r0_2 {
    private r0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector e() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package com.google.android.gms.internal.cast;

/** Static helpers that the shrinker merged under this short name: j() = Icons.Filled.Share (material-icons-core). */
public final class o1_2 {
    private o1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

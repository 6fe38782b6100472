package com.google.android.gms.internal.cast;

/** Static helpers that the shrinker merged under this short name: s() is material-icons-core's Filled.PlayArrow. */
public final class w0_2 {
    private w0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

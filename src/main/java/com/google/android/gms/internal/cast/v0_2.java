package com.google.android.gms.internal.cast;

import dagger.hilt.internal.Preconditions;

/**
 * Static helpers of several libraries that the shrinker merged under this short name:
 * f(expression, message) is dagger.hilt.internal.Preconditions.checkState (hilt-core 2.42).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void f(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    /** Icons.Filled.PlayArrow (material-icons-core), the video player's play icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package com.google.android.gms.internal.cast;

/**
 * The cached Icons.Filled.KeyboardArrowDown (material-icons-core's _keyboardArrowDown, a field the shrinker moved
 * here), which the resources sheet's close button builds once.
 */
public final class q0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector C;

    private q0_2() {
    }
}

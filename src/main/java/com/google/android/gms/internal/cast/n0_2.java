package com.google.android.gms.internal.cast;

/**
 * The cached Icons.Filled.Forward30 (material-icons-extended's _forward30, a field the shrinker moved here), which
 * the audio player builds once.
 */
public final class n0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector C;

    private n0_2() {
    }
}

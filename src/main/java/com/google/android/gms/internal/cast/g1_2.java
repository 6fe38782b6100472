package com.google.android.gms.internal.cast;

/**
 * Static helpers that the shrinker merged under this short name: f() is the password fields' "shown" icon
 * (material-icons-extended's Visibility, which no registry serves at the code's version: material-icons-core's
 * Lock stands in, as on the log-in screen).
 */
public final class g1_2 {
    private g1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector f() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package com.google.android.gms.internal.cast;

/**
 * Static fields that the shrinker merged under this short name: E = the cache of material's Filled.Warning icon
 * (material-icons-extended, not a dependency), built once by the in-app email screen's warning row.
 */
public final class j1_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector E;

    private j1_2() {
    }
}

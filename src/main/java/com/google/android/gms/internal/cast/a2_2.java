package com.google.android.gms.internal.cast;

/**
 * Static helpers that the shrinker merged under this short name: f() = Icons.Filled.ArrowBack (material-icons-core),
 * the icon of the video page's way back to the search.
 */
public final class a2_2 {
    private a2_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector f() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

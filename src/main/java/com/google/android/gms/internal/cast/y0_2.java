package com.google.android.gms.internal.cast;

/**
 * Short name for androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout 1.3.1), the scope of
 * every Box's content: E = the instance (y.j_2's members).
 */
public final class y0_2 implements y.j_2 {
    /** BoxScopeInstance */
    public static final y0_2 E = new y0_2();

    private y0_2() {
    }

    /** material-icons-core's Filled.Search (merged here by the shrinker). */
    public static androidx.compose.ui.graphics.vector.ImageVector f() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

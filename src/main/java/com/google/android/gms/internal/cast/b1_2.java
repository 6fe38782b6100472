package com.google.android.gms.internal.cast;

import android.content.Context;

/**
 * Static helpers that the shrinker merged under this short name: e(context) is
 * coil.Coil.imageLoader(context) (coil 1.4.0), handed out wrapped as f6.d_2.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static f6.d_2 e(Context context) {
        return new f6.d_2(coil.Coil.imageLoader(context));
    }

    /** The cached Icons.Filled.SkipNext (material-icons-extended's _skipNext), which the player builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector E;
}

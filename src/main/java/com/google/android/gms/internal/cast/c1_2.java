package com.google.android.gms.internal.cast;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Static helpers that the shrinker merged under this short name (foundation-layout 1.3.1): b(modifier) =
 * modifier.height(IntrinsicSize.Min), which lets a box with a matchParentSize background take its content's height
 * (read from the callers: the devotion card's box, the extreme-devotion header).
 */
public final class c1_2 {
    private c1_2() {
    }

    public static x0.h_2 b(x0.h_2 modifier) {
        return x0.h_2.of(IntrinsicKt.height(modifier, IntrinsicSize.Min));
    }

    /** The cached Icons.Filled.SkipPrevious (material-icons-extended's _skipPrevious), which the player builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector C;
}

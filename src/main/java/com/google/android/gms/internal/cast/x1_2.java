package com.google.android.gms.internal.cast;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Static helpers that the shrinker merged under this short name (foundation 1.3.1): e(composer) =
 * rememberScrollState() (initial 0); h(modifier, state) = verticalScroll(state) (enabled, default fling, not
 * reversed).
 */
public final class x1_2 {
    private x1_2() {
    }

    public static ScrollState e(l0.h_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static x0.h_2 h(x0.h_2 modifier, ScrollState state) {
        return x0.h_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}

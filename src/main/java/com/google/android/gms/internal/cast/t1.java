package com.google.android.gms.internal.cast;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Static helpers that the shrinker merged under this short name (ui 1.3.1):
 * e(modifier) = LayoutKt.materializerOf(modifier), as s0.a_2.
 */
public final class t1 {
    private t1() {
    }

    public static s0.a_2 e(x0.h_2 modifier) {
        return new s0.a_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }

    /** e, for a modifier the code holds as the library's Modifier. */
    public static s0.a_2 e(androidx.compose.ui.Modifier modifier) {
        return e(x0.h_2.of(modifier));
    }
}

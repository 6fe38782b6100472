package com.google.android.gms.internal.cast;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Readable alias of LayoutKt.materializerOf(modifier) (ui 1.3.1), as t1.e: the modifier's materializer. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }
}

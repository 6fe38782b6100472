package com.google.android.gms.internal.cast;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Readable alias of the static helpers merged as com.google.android.gms.internal.cast.q (compose runtime and
 * material 1.0.0): invalidApplier() = q.M, set(composer, value, block) = Updater.set (q.W), Card(modifier, shape,
 * backgroundColor, contentColor, elevation, content, composer, changed, defaults) = q.b (border dropped, null).
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void invalidApplier() {
        q.M();
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        q.W((l0.h_2) l0.h_2.wrap(composer), value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        q.b(x0.h_2.of(modifier), shape, backgroundColor, contentColor, elevation, content, (l0.h_2) l0.h_2.wrap(composer),
                changed, defaults);
    }
}

package h0;

import kotlin.jvm.functions.Function2;

/**
 * Static helpers that the shrinker merged under this short name (the inlined update of ReusableComposeNode in
 * Layout, ui 1.3.1): b(...) sets the node's measure policy, density, layout direction and view configuration
 * (Updater.set, com.google.android.gms.internal.cast.q.W), enableReusing(), and returns SkippableUpdater, boxed.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object b(l0.h_2 c0, Object measurePolicy, Function2 setMeasurePolicy, l0.h_2 c1, Object density,
            Function2 setDensity, l0.h_2 c2, Object layoutDirection, Function2 setLayoutDirection, l0.h_2 c3,
            Object viewConfiguration, Function2 setViewConfiguration, l0.h_2 c4) {
        com.google.android.gms.internal.cast.q.W(c0, measurePolicy, setMeasurePolicy);
        com.google.android.gms.internal.cast.q.W(c1, density, setDensity);
        com.google.android.gms.internal.cast.q.W(c2, layoutDirection, setLayoutDirection);
        return g.b_2.b(c3, viewConfiguration, setViewConfiguration, c4);
    }
}

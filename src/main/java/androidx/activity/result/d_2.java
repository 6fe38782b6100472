package androidx.activity.result;

/**
 * Static helpers that the shrinker merged under this short name (the inlined update of ReusableComposeNode in
 * Layout, ui 1.3.1): d(composer, composer, measurePolicy, setMeasurePolicy, composer, density, setDensity,
 * composer, layoutDirection, setLayoutDirection, composer, viewConfiguration, setViewConfiguration, composer) runs
 * disableReusing(), sets the four node properties (Updater.set, com.google.android.gms.internal.cast.q.W),
 * enableReusing(), and returns SkippableUpdater(composer), boxed.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object d(l0.h_2 c0, l0.h_2 c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            l0.h_2 c4, Object density, kotlin.jvm.functions.Function2 setDensity, l0.h_2 c7, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, l0.h_2 c10, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, l0.h_2 c13) {
        c0.u();
        com.google.android.gms.internal.cast.q.W(c1, measurePolicy, setMeasurePolicy);
        com.google.android.gms.internal.cast.q.W(c4, density, setDensity);
        com.google.android.gms.internal.cast.q.W(c7, layoutDirection, setLayoutDirection);
        com.google.android.gms.internal.cast.q.W(c10, viewConfiguration, setViewConfiguration);
        c10.enableReusing();
        return plain.UiKt.skippableUpdater(c13);
    }
}

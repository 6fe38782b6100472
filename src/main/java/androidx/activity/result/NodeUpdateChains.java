package androidx.activity.result;

import androidx.compose.runtime.Composer;

/**
 * Readable alias of androidx.activity.result.d_2.d, the inlined update of ReusableComposeNode in Layout (ui 1.3.1):
 * chain(...) sets the four node properties and returns SkippableUpdater(composer), boxed.
 */
public final class NodeUpdateChains {
    private NodeUpdateChains() {
    }

    @SuppressWarnings("rawtypes")
    public static Object chain(Composer c0, Composer c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Composer c4, Object density, kotlin.jvm.functions.Function2 setDensity, Composer c7, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Composer c10, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer c13) {
        return d_2.d(w(c0), w(c1), measurePolicy, setMeasurePolicy, w(c4), density, setDensity, w(c7), layoutDirection,
                setLayoutDirection, w(c10), viewConfiguration, setViewConfiguration, w(c13));
    }

    private static l0.h_2 w(Composer composer) {
        return (l0.h_2) l0.h_2.wrap(composer);
    }
}

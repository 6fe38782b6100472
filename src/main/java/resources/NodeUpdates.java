package resources;

import androidx.compose.runtime.Composer;

/**
 * Readable alias of g.b_2.b, the inlined update of ReusableComposeNode in Layout (ui 1.3.1):
 * skippableUpdate(composer, viewConfiguration, setViewConfiguration, composer2) sets the last node property,
 * enableReusing(), and returns SkippableUpdater(composer2), boxed.
 */
public class NodeUpdates {
    protected NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static Object skippableUpdate(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            Composer composer2) {
        return g.b_2.b((l0.h_2) l0.h_2.wrap(composer), viewConfiguration, setter, (l0.h_2) l0.h_2.wrap(composer2));
    }

    /** The pray screens' name for skippableUpdate. */
    @SuppressWarnings("rawtypes")
    public static Object applyViewConfiguration(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            Composer composer2) {
        return skippableUpdate(composer, viewConfiguration, setter, composer2);
    }
}

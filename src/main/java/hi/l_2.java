package hi;

/**
 * Static helpers that the shrinker merged under this short name (the inlined update of ReusableComposeNode in
 * Layout, ui 1.3.1), as g.b_2: a(composer, viewConfiguration, setViewConfiguration, composer2) sets the last node
 * property (Updater.set), enableReusing(), and returns SkippableUpdater(composer2), boxed.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object a(l0.h_2 composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, l0.h_2 composer2) {
        return g.b_2.b(composer, viewConfiguration, setter, composer2);
    }
}

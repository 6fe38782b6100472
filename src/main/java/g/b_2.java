package g;

/**
 * Static helpers that the shrinker merged under this short name (the inlined update of ReusableComposeNode in
 * Layout, ui 1.3.1): b(composer, viewConfiguration, setViewConfiguration, composer2) sets the last node property
 * (Updater.set, com.google.android.gms.internal.cast.q.W), enableReusing(), and returns
 * SkippableUpdater(composer2), boxed.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object b(l0.h_2 composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, l0.h_2 composer2) {
        com.google.android.gms.internal.cast.q.W(composer, viewConfiguration, setter);
        composer.enableReusing();
        return plain.UiKt.skippableUpdater(composer2);
    }
}

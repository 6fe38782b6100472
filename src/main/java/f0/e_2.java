package f0;

/**
 * Static helpers that the shrinker merged under this short name (the inlined end of ReusableComposeNode in
 * Layout, ui 1.3.1): c(changed, materializer, skippableUpdater, composer, key1, key2) runs the modifier's
 * materializer (materializerOf) with the SkippableUpdater, then startReplaceableGroup(key1) and
 * startReplaceableGroup(key2) for the content.
 */
public final class e_2 {
    private e_2() {
    }

    public static void c(int changed, s0.a_2 materializer, Object skippableUpdater, l0.h_2 composer, int key1, int key2) {
        materializer.T(skippableUpdater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }

    /** remember { MutableInteractionSource() } past its check for a remembered one: makes it and remembers it. */
    public static x.m_2 a(l0.h_2 composer) {
        x.m_2 source = new x.n_2();
        composer.B(source);
        return source;
    }
}

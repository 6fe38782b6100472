package s2;

/**
 * Static helpers that the shrinker merged under this short name (the inlined end of ReusableComposeNode in
 * Layout, ui 1.3.1): a(changed, materializer, skippableUpdater, composer, key) runs the modifier's materializer
 * (materializerOf) with the SkippableUpdater, then startReplaceableGroup(key) for the content.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(int changed, s0.a_2 materializer, Object skippableUpdater, l0.h_2 composer, int key) {
        materializer.T(skippableUpdater, composer, changed);
        composer.e(key);
    }
}

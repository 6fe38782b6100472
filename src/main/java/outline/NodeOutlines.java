package outline;

/**
 * The inlined end of a layout's node under a readable name, as f0.e_2.c: startContent(changed, materializer,
 * skippableUpdater, composer, key1, key2) runs the modifier's materializer, then opens the content's two groups.
 */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void startContent(int changed, composable.ComposableLambda materializer, Object skippableUpdater,
            l0.h_2 composer, int key1, int key2) {
        materializer.T(skippableUpdater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}

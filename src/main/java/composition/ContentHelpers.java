package composition;

/**
 * Readable alias of i9.l_2.c, the inlined start of a Layout's content (ui 1.3.1): materializeContent(changed,
 * materializer, skippableUpdater, composer, key1, key2) runs the modifier's materializer and opens the two groups.
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void materializeContent(int changed, composable.ComposableLambda materializer, Object skippableUpdater,
            l0.h_2 composer, int key1, int key2) {
        i9.l_2.c(changed, (s0.a_2) materializer, skippableUpdater, composer, key1, key2);
    }
}

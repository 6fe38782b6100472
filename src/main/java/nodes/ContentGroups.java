package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Readable alias of s2.u_2.a, the inlined end of ReusableComposeNode in Layout (ui 1.3.1):
 * startContent(changed, materializer, skippableUpdater, composer, key) runs the modifier's materializer with the
 * SkippableUpdater, then startReplaceableGroup(key) for the content.
 */
public final class ContentGroups {
    private ContentGroups() {
    }

    public static void startContent(int changed, ComposableLambda materializer, Object skippableUpdater, Composer composer,
            int key) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}

package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Readable alias of i9.l_2.c, the inlined end of ReusableComposeNode in Layout (ui 1.3.1):
 * startContent(changed, materializer, skippableUpdater, composer, key1, key2) runs the modifier's materializer
 * with the SkippableUpdater, then startReplaceableGroup(key1) and startReplaceableGroup(key2) for the content.
 */
public class LayoutContent {
    protected LayoutContent() {
    }

    public static void startContent(int changed, ComposableLambda materializer, Object skippableUpdater, Composer composer,
            int key1, int key2) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}

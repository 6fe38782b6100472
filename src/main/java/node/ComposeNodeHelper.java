/*
 * Passes a layout's changed mask, materializer lambda, skippable updater, composer and two keys,
 * in the same order, to layouts.LayoutContent.startContent, adding nothing of its own.
 */
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Readable alias of layouts.LayoutContent.startContent (i9.l_2.c) under the name invokeLayout. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void invokeLayout(int changed, ComposableLambda materializer, Object skippableUpdater, Composer composer,
            int key1, int key2) {
        layouts.LayoutContent.startContent(changed, materializer, skippableUpdater, composer, key1, key2);
    }
}

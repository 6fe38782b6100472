/*
 * Forwards its four arguments unchanged to resources.NodeUpdates.skippableUpdate and returns that
 * call's result, so callers of finishUpdate get the same behaviour under this name.
 */
package ui;

import androidx.compose.runtime.Composer;

/** Readable alias of resources.NodeUpdates.skippableUpdate (g.b_2.b) under the name finishUpdate. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static Object finishUpdate(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            Composer composer2) {
        return resources.NodeUpdates.skippableUpdate(composer, viewConfiguration, setter, composer2);
    }
}

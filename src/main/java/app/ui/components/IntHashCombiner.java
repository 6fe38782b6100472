package app.ui.components;

/**
 * The inlined end of a layout's groups, as the code calls it: endNodes(composer, a, b, c, d) ends four groups in
 * turn, each a node (endNode) when its flag is true, else a replaceable group (endReplaceableGroup).
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static void endNodes(l0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[]{first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}

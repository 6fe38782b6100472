package app.ui.components;

/**
 * The inlined end of a layout's groups, as the code calls it: endNodes(composer, a, b, c, d) is gh.r_2.d, which
 * ends four groups in turn, each a node when its flag is true, else a replaceable group.
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static void endNodes(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        gh.r_2.d(composer, first, second, third, fourth);
    }

    /** The same end of a layout's groups under the name the search screen calls. */
    public static void closeGroups(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        gh.r_2.d(composer, first, second, third, fourth);
    }

    /** The same end of a layout's groups under the name the badges screen calls. */
    public static void d(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        gh.r_2.d(composer, first, second, third, fourth);
    }
}

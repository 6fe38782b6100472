package ui;

/**
 * The ends of a layout node's groups that close a Row, Column or Box the code composes inline, merged by the
 * shrinker into one call: endGroups(composer, a, b, c, d) is composer.S(a), S(b), S(c), S(d) in turn (end(isNode):
 * endNode for true, endReplaceableGroup for false).
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}

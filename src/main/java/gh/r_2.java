package gh;

/**
 * Static helpers that the shrinker merged under this short name (the inlined end of a Column / Row, ui and
 * foundation-layout 1.3.1): d(composer, a, b, c, e) ends four groups in turn, each a node when its flag is set
 * (end(isNode): endReplaceableGroup for false, endNode for true).
 */
public final class r_2 {
    private r_2() {
    }

    public static void d(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}

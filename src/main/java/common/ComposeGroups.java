package common;

/** The inlined end of a layout's groups, as app.ui.components.IntHashCombiner: end(composer, a, b, c, d) is gh.r_2.d. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void end(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        gh.r_2.d(composer, first, second, third, fourth);
    }
}

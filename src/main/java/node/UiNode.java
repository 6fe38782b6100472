package node;

/**
 * Readable alias of ui's ComposeUiNode (s1.f_2) as the code's readable files name it: Companion.constructor and
 * its setters of the measure policy, density, layout direction and view configuration.
 */
public final class UiNode {
    /** ComposeUiNode.Companion, as an instance */
    public static final Companion companion = new Companion();

    private UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public static final LayoutNodes.Factory constructor = () -> s1.f_2.a_2.b_5.invoke();
        public static final s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
        public static final s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
        public static final s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
        public static final s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;

        private Companion() {
        }

        /** The campaign page's names for the same members. */
        public static final LayoutNode.Factory CONSTRUCTOR = new LayoutNode.Factory(s1.f_2.a_2.b_5);
        public static final s1.f_2.a_2.c SET_MEASURE_POLICY = s1.f_2.a_2.e_4;
        public static final s1.f_2.a_2.a SET_DENSITY = s1.f_2.a_2.d_4;
        public static final s1.f_2.a_2.b SET_LAYOUT_DIRECTION = s1.f_2.a_2.f;
        public static final s1.f_2.a_2.e SET_VIEW_CONFIGURATION = s1.f_2.a_2.g;
    }

    /** ComposeUiNode.Companion, under the campaign page's name */
    public static final Companion COMPANION = companion;
}

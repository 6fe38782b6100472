package node;

/**
 * Readable alias of androidx.compose.ui.node.ComposeUiNode (ui 1.3.1), as s1.f_2: COMPANION = its Companion;
 * Companion.CONSTRUCTOR and the setters SET_MEASURE_POLICY, SET_DENSITY, SET_LAYOUT_DIRECTION and
 * SET_VIEW_CONFIGURATION are s1.f_2.a_2's.
 */
public final class UiNode {
    public static final s1.f_2.a_2 COMPANION = s1.f_2.u;

    private UiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.Factory CONSTRUCTOR = new LayoutNode.Factory(s1.f_2.a_2.b_5);
        public static final s1.f_2.a_2.c SET_MEASURE_POLICY = s1.f_2.a_2.e_4;
        public static final s1.f_2.a_2.a SET_DENSITY = s1.f_2.a_2.d_4;
        public static final s1.f_2.a_2.b SET_LAYOUT_DIRECTION = s1.f_2.a_2.f;
        public static final s1.f_2.a_2.e SET_VIEW_CONFIGURATION = s1.f_2.a_2.g;

        private Companion() {
        }
    }
}

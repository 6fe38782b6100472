package node;

/**
 * Readable alias of androidx.compose.ui.node.ComposeUiNode (ui 1.3.1), as s1.f_2: Companion's Constructor and the
 * setters of the values the code reads (measure policy, density, layout direction as k2.l_2, view configuration).
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    @SuppressWarnings("rawtypes")
    public static final class Companion {
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory(s1.f_2.a_2.b_5);
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = s1.f_2.a_2.e_4;
        public static final kotlin.jvm.functions.Function2 SetDensity = s1.f_2.a_2.d_4;
        public static final kotlin.jvm.functions.Function2 SetLayoutDirection = s1.f_2.a_2.f;
        public static final kotlin.jvm.functions.Function2 SetViewConfiguration = s1.f_2.a_2.g;

        private Companion() {
        }
    }
}

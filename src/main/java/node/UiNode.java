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
    }
}

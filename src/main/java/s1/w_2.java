package s1;

/**
 * Short name for androidx.compose.ui.node.LayoutNode (ui 1.3.1). The nested a is the type of
 * LayoutNode.Constructor (ComposeUiNode.Constructor, s1.f_2.a_2.b_5): the library's node factory, itself a
 * Function0, so l0.h_2.r (createNode) takes it.
 */
public final class w_2 {
    private w_2() {
    }

    /** The type of LayoutNode.Constructor. */
    @SuppressWarnings("rawtypes")
    public static final class a implements kotlin.jvm.functions.Function0 {
        /** The library's node factory. */
        public final kotlin.jvm.functions.Function0<?> factory;

        public a(kotlin.jvm.functions.Function0<?> factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke() {
            return factory.invoke();
        }
    }
}

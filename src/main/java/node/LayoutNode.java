package node;

/** Readable alias of androidx.compose.ui.node.LayoutNode (ui 1.3.1); Factory is its Constructor's type, as s1.w_2.a. */
public final class LayoutNode {
    private LayoutNode() {
    }

    /** The node factory: the library's, itself a Function0. */
    @SuppressWarnings("rawtypes")
    public static final class Factory implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function0 factory;

        public Factory(kotlin.jvm.functions.Function0 factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke() {
            return factory.invoke();
        }
    }
}

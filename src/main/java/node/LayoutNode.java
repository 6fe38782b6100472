package node;

/**
 * Readable alias of androidx.compose.ui.node.LayoutNode (ui 1.3.1): Factory, the type of ComposeUiNode.Constructor,
 * makes the layout's node as s1.f_2.a_2.b_5 does.
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class Factory implements kotlin.jvm.functions.Function0<Object> {
        private final kotlin.jvm.functions.Function0<?> constructor;

        Factory(kotlin.jvm.functions.Function0<?> constructor) {
            this.constructor = constructor;
        }

        @Override
        public Object invoke() {
            return constructor.invoke();
        }
    }
}

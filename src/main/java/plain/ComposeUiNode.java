package plain;

/**
 * ui's ComposeUiNode (1.3.1) under its own simple name, for the code that reads its Companion's node factory and
 * setters as fields (getters in the Kotlin class): Constructor, SetMeasurePolicy, SetDensity, SetLayoutDirection,
 * SetViewConfiguration.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final Fields Companion = new Fields();

    private ComposeUiNode() {
    }

    /** The Companion's members. */
    public static final class Fields {
        public final kotlin.jvm.functions.Function0 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        public final kotlin.jvm.functions.Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public final kotlin.jvm.functions.Function2 SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public final kotlin.jvm.functions.Function2 SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        public final kotlin.jvm.functions.Function2 SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

        private Fields() {
        }
    }
}

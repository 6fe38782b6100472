package node;

/**
 * Readable alias of ui's LayoutNode as the code's readable files name it: Factory is the type of the node
 * constructor that Composer.createNode takes.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The node constructor, a Function0. */
    @SuppressWarnings("rawtypes")
    public interface Factory extends kotlin.jvm.functions.Function0 {
    }
}

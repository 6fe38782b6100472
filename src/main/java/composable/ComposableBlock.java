package composable;

/**
 * Readable alias of the materializer a Layout's content gets (a composable lambda of the node updater, the
 * Composer and the changed flags), as composable.ComposableLambda (s0.a_2) is one.
 */
@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}

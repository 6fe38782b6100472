package composable;

/**
 * Readable alias of androidx.compose.runtime.internal.ComposableLambda (runtime 1.3.1), the type of
 * androidx.activity.m_2.x's composable lambdas (s0.a_2 is one): a Function2, Function3 and Function4 of the
 * content's arguments, the Composer and the changed flags.
 */
public interface ComposableLambda extends gi.p_2, gi.q, gi.r_2, ComposableBlock, composition.ContentLambda {
}

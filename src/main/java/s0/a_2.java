package s0;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Short name for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.3.1): holds the runtime's
 * composable lambda (from composableLambda / composableLambdaInstance / materializerOf) and invokes it:
 * E0 = invoke(composer, changed), T = invoke(p1, composer, changed), h0 = invoke(p1, p2, composer, changed). As a
 * gi.p_2, gi.q and gi.r_2 it is a Function2, Function3 and Function4, so it goes into Compose APIs as content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements composable.ComposableLambda {
    /** The runtime's composable lambda. */
    public final ComposableLambda lambda;

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object E0(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object T(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object h0(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, composer, changed);
    }
}

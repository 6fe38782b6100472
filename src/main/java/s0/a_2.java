package s0;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Short name for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.3.1): holds the runtime's
 * composable lambda (from composableLambda / composableLambdaInstance / materializerOf) and invokes it:
 * E0 = invoke(composer, changed), T = invoke(p1, composer, changed). As a gi.p_2 and gi.q it is a Function2
 * and a Function3, so it goes into Compose APIs as content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements gi.p_2, gi.q {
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
}

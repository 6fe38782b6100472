package ai;

/**
 * Short name for kotlin.coroutines.jvm.internal.SuspendLambda (constructor: arity, completion).
 * Member map: m = invokeSuspend, i(value, completion) = create(value, completion); the code's
 * lambdas also implement gi.p_2, whose E0 is invoke(receiver, completion).
 *
 * Built on SuspendLambda's own base, ContinuationImpl, plus the SuspendFunction marker and the arity:
 * SuspendLambda is a FunctionBase<Object>, and javac rejects a subclass that also implements a raw
 * FunctionN ("Function cannot be inherited with different arguments"), which is how every subclass
 * here is written. SuspendLambda's getArity is repeated below (its toString, a rendering for debugging, is not).
 *
 * The real create / invoke receive library continuations and scopes; they pass them on as yh.d_2 /
 * yk.c0_2 (yh.d_2.of, yk.c0_2.of), since the code casts to those.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, yh.d_2<Object> {
    private final int arity;

    public i_2(int arity, yh.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity */
    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    /** create(value, completion) */
    public yh.d_2<?> i(Object value, yh.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke(receiver, completion) of the suspend lambdas of arity 2 (gi.p_2). */
    public Object E0(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) i(value, yh.d_2.of(completion));
    }

    /** Function2.invoke: wins over gi.p_2's default, to pass the library's objects on as the code's types. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope) {
            receiver = yk.c0_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        if (completion instanceof kotlin.coroutines.Continuation) {
            completion = yh.d_2.of((kotlin.coroutines.Continuation<Object>) completion);
        }
        return E0(receiver, completion);
    }
}

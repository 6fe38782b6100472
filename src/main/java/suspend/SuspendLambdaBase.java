package suspend;

/**
 * Readable alias of kotlin.coroutines.jvm.internal.SuspendLambda (constructor: arity, completion);
 * members keep their real names (create, invokeSuspend, invoke).
 * Built on SuspendLambda's own base, ContinuationImpl, plus the SuspendFunction marker and the arity:
 * SuspendLambda is a FunctionBase<Object>, and javac rejects a subclass that also implements a raw
 * FunctionN, which is how the subclasses are written. getArity repeats SuspendLambda's.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity */
    public int getArity() {
        return arity;
    }
}

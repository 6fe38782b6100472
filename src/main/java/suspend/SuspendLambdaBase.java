package suspend;

/**
 * Readable alias of kotlin.coroutines.jvm.internal.SuspendLambda (constructor: arity, completion), the same
 * class as suspend.SuspendLambda under another name.
 */
public abstract class SuspendLambdaBase extends suspend.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

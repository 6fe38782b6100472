package suspending;

/**
 * Readable alias of kotlin.coroutines.jvm.internal.SuspendLambda (constructor: arity, completion), the same
 * class as suspend.SuspendLambda under another name.
 */
public abstract class SuspendingLambda extends suspend.SuspendLambda {
    public SuspendingLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

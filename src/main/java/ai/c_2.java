package ai;

/**
 * Short name for kotlin.coroutines.jvm.internal.ContinuationImpl (constructor: completion), the
 * state holder of a suspend function. Member map: m = invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yh.d_2<Object> {
    public c_2(yh.d_2<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}

package kotlinx.coroutines.internal;

/**
 * Short name for kotlinx.coroutines.internal.ContextScope (constructor: the context), the scope
 * CoroutineScope(context) and rememberCoroutineScope make. The real class is final, so this is the
 * same one-field scope as a yk.c0_2.
 */
public final class c_2 implements yk.c0_2 {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}

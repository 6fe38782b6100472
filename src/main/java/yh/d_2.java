package yh;

/**
 * Short name for kotlin.coroutines.Continuation (members keep their real names: getContext,
 * resumeWith). An interface over the real one: ai.i_2 / ai.c_2 (the code's coroutine classes) are
 * yh.d_2. A Continuation that a library hands in (the completion given to create / invoke) is not,
 * so it goes through {@link #of(kotlin.coroutines.Continuation)} where it enters (ai.i_2 does that).
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The same continuation as a yh.d_2: itself if it is one, else a delegate to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Delegate<>(continuation);
    }

    /** Forwards to a library Continuation. */
    final class Delegate<T> implements d_2<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        Delegate(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

package yk;

/**
 * Short name for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines 1.6.4): s(result) is resumeWith,
 * F(cause) is cancel.
 */
public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {

    default void s(Object result) {
        resumeWith(result);
    }

    default boolean F(Throwable cause) {
        return cancel(cause);
    }
}

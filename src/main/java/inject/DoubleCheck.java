/*
 * Wraps a Provider so the delegate's result is computed once and cached, with a sentinel object
 * marking the not-yet-computed state.
 */
package inject;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    /**
     * Any delegate result, including null, replaces the sentinel, so a null is cached like any
     * other value.
     */
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider<T> delegate;

    public DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <P extends Provider<T>, T> Provider<T> scoped(P delegate) {
        // An existing DoubleCheck is returned as is, so scoping twice never nests wrappers.
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck<>(delegate);
    }

    // Double-checked locking: the delegate is invoked at most once
    @Override
    public final T get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    // The lock is reentrant, so a get made from inside the delegate can store a
                    // value first; a different value there signals a cycle and throws.
                    Object currentInstance = this.instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Drops the delegate once a value is cached; later calls never reach it
                    // because instance no longer holds the sentinel.
                    this.delegate = null;
                }
            }
        }
        return (T) result;
    }
}

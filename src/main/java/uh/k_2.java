package uh;

/**
 * Short name for kotlin.SynchronizedLazyImpl, the object that {@code lazy(initializer)} makes
 * (constructor: the initializer). SynchronizedLazyImpl is package-private, so this delegates to the
 * one that kotlin.LazyKt.lazy(Function0) returns.
 */
public class k_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public k_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

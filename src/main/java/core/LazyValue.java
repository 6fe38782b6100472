package core;

/**
 * Readable alias of kotlin.SynchronizedLazyImpl, the object that {@code lazy(initializer)} makes, as uh.k_2:
 * {@code new LazyValue(initializer)}. LazyImpl and SynchronizedLazyValue are its types under the code's other names.
 */
public class LazyValue<T> extends uh.k_2<T> implements LazyImpl<T>, SynchronizedLazyValue<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}

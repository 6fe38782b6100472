package core;

/**
 * Readable alias of kotlin.SynchronizedLazyImpl (package-private in the standard library), used only as a type of core.LazyValue:
 * a kotlin.Lazy.
 */
public interface SynchronizedLazyValue<T> extends kotlin.Lazy<T> {
}

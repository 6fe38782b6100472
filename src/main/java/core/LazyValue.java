package core;

/**
 * Readable alias of kotlin.Lazy (members keep their real names).
 */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}

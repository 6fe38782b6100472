package uh;

/**
 * Short name for kotlin.Lazy (members keep their real names: getValue, isInitialized). An
 * interface over the real one, so every uh.f_2 is a kotlin.Lazy; a kotlin.Lazy made by a library
 * is not a uh.f_2.
 */
public interface f_2<T> extends kotlin.Lazy<T> {
}

/*
 * Gives Java callers a KClass typed to the class passed in, through the Kotlin runtime's class
 * lookup.
 */
package internal;

/**
 * Readable alias of kotlin.jvm.internal.Reflection: of = getOrCreateKotlinClass(Class).
 */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> jClass) {
        @SuppressWarnings("unchecked")
        kotlin.reflect.KClass<T> k = (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return k;
    }
}

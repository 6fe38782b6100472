/*
 * Wraps the Kotlin runtime's class lookup so Java callers get a KClass typed to the class passed
 * in.
 */
package hi;

/**
 * Short name for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass(Class).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static <T> kotlin.reflect.KClass<T> a(Class<T> jClass) {
        @SuppressWarnings("unchecked")
        kotlin.reflect.KClass<T> k = (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return k;
    }
}

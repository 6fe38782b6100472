/*
 * Turns pairs into a Kotlin read-only map through MapsKt.mapOf. With duplicate keys, the last
 * pair's value wins.
 */
package collections;

/**
 * Readable alias of kotlin.collections.MapsKt: mapOf(Pair...).
 */
public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}

package vh;

/**
 * Short name for kotlin.collections.CollectionsKt (___CollectionsKt part): U = contains(Iterable, T),
 * e0 = firstOrNull(List).
 */
public final class x_2 {
    private x_2() {
    }

    public static <T> boolean U(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> T e0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

package vh;

/**
 * Short name for kotlin.collections.CollectionsKt (MutableCollectionsJVM part): N = sortWith(List, Comparator).
 */
public final class s_2 {
    private s_2() {
    }

    public static <T> void N(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}

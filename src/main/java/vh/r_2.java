package vh;

/**
 * Short name for kotlin.collections.CollectionsKt (Iterables part): K = collectionSizeOrDefault.
 */
public final class r_2 {
    private r_2() {
    }

    public static <T> int K(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

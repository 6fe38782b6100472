package vh;

/**
 * Short name for kotlin.collections.EmptyList: B = EmptyList.INSTANCE (what emptyList() returns).
 */
public final class z_2 {
    public static final java.util.List B = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}

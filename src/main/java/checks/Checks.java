package checks;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics. Members: areEqual.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

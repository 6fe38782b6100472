package intrinsics;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics. Members: checkNotNullParameter, checkNotNull, areEqual.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

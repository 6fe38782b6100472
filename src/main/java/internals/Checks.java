package internals;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics. Members: checkNotNullParameter, checkParameter = checkNotNullParameter, checkNotNullExpressionValue, concat = stringPlus.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}

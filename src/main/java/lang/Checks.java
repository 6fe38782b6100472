package lang;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics. Members: checkNotNullParameter, checkNotNullExpression = checkNotNullExpressionValue.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

package hi;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics with the shortened members: e =
 * checkNotNullExpressionValue, f = checkNotNullParameter.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

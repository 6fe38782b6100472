/*
 * Forwards every call straight to kotlin.jvm.internal.Intrinsics, so the ten names here map onto
 * just five library methods; nothing is stored, and the calls can be made in any order.
 */
package runtime;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics. Members: checkNotNullParameter, checkParameter = checkNotNullParameter, checkNotNullParam = checkNotNullParameter, checkValue = checkNotNullExpressionValue, checkNotNullValue = checkNotNullExpressionValue, checkNotNullExpression = checkNotNullExpressionValue, checkNotNullExpressionValue, checkNotNull, areEqual, concat = stringPlus.
 * The same class stands under other package names (checks, internal, internals, intrinsics, jvm, lang): those extend this one.
 */
public class Checks {
    protected Checks() {
    }

    /**
     * Throws when value is null, with paramName in the message; checkParameter and
     * checkNotNullParam behave exactly the same.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws when value is null, quoting expression in the message; the other three
     * expression-value names go to the same check.
     */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-safe equality: two nulls are equal, null against a non-null is not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * stringPlus writes a null self as "null", so concat(null, 1) gives "null1".
     */
    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}

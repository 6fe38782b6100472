/*
 * Forwards each call unchanged to Kotlin's Intrinsics, so code using the short names keeps the
 * runtime's null checks, equality and string concatenation.
 */
package hi;

/**
 * Short name for kotlin.jvm.internal.Intrinsics. Members: a = areEqual, c = checkNotNull,
 * e = checkNotNullExpressionValue, f = checkNotNullParameter, k = stringPlus,
 * l = throwUninitializedPropertyAccessException.
 */
public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        // Null-safe equality: two nulls are equal, otherwise the first argument's equals decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String k(String self, Object other) {
        // A null on either side is rendered as the text null, so k(null, 5) gives null5.
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }

    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

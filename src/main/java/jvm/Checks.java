package jvm;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics. Members: checkNotNullParameter.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

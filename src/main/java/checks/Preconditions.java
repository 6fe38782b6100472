/*
 * Hands a parameter null check to Kotlin's Intrinsics, which throws when value is null and names
 * paramName.
 */
package checks;

/**
 * Readable alias of kotlin.jvm.internal.Intrinsics: checkParameter = checkNotNullParameter.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

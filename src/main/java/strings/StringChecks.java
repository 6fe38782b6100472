/*
 * Forwards to StringsKt.isBlank: true for empty text or text made only of whitespace.
 */
package strings;

/**
 * Readable alias of kotlin.text.StringsKt: isBlank(CharSequence).
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

package strings;

/**
 * Readable alias of kotlin.text.StringsKt: replace(String, oldValue, newValue) (ignoreCase false).
 */
public final class Strings {
    private Strings() {
    }

    public static String replace(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }
}

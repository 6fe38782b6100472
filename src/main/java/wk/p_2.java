package wk;

/**
 * Short name for kotlin.text.StringsKt (StringsJVM part): F = endsWith(String, suffix),
 * H = isBlank, L = replace(String, old, new), N = startsWith(String, prefix, ignoreCase).
 */
public final class p_2 {
    private p_2() {
    }

    public static boolean F(String string, String suffix) {
        return kotlin.text.StringsKt.endsWith(string, suffix, false);
    }

    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String L(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }

    public static boolean N(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }
}

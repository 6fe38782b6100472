package wk;

/**
 * Short name for kotlin.text.StringsKt (Strings part): k0 = split(CharSequence, delimiters...) with
 * the defaults (the last int is the $default mask the shrinker kept), l0 = startsWith(CharSequence,
 * CharSequence), o0 = substringAfter(String, delimiter, missingDelimiterValue).
 */
public final class t_2 {
    private t_2() {
    }

    public static java.util.List<String> k0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean l0(CharSequence text, CharSequence prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static String o0(String string, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(string, delimiter, missingDelimiterValue);
    }
}

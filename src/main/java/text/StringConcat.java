package text;

/**
 * Readable alias of the string-template helper k2.a_2: concat(prefix, value, suffix) is prefix + value + suffix.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return k2.a_2.a(prefix, value, suffix);
    }
}

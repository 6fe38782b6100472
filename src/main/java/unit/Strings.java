package unit;

/**
 * Readable alias of the string template helper k2.a_2: concat(head, value, tail) = head + value + tail.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String head, Object value, String tail) {
        return k2.a_2.a(head, value, tail);
    }
}

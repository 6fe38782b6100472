package k2;

/**
 * A string template that the shrinker merged under this short name: a(head, value, tail) = head + value + tail.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(String head, Object value, String tail) {
        return head + value + tail;
    }
}

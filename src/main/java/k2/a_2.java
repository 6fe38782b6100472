package k2;

/**
 * The shrinker's string-template helper merged under this short name: a(prefix, value, suffix) is
 * prefix + value + suffix.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}

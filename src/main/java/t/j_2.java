package t;

/**
 * A toString helper that the shrinker merged under this short name: a(sb, value, end) is
 * sb.append(value).append(end).toString().
 */
public final class j_2 {
    public static String a(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}

package runtime;

/**
 * The shrinker's merged tail of a data class toString(): build(sb, value, suffix) =
 * sb.append(value).append(suffix).toString().
 */
public final class ToStringWithSuffix {
    private ToStringWithSuffix() {
    }

    public static String build(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

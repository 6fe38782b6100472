package androidx.activity;

/**
 * Static helpers that the shrinker merged under this short name (the inlined end of Column / Layout, ui and
 * foundation-layout 1.3.1): f(composer) closes, innermost first, the content's two replaceable groups, the node,
 * and the layout's two replaceable groups (endReplaceableGroup x2, endNode, endReplaceableGroup x2).
 */
public final class e_2 {
    private e_2() {
    }

    public static void f(l0.h_2 composer) {
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }

    /**
     * Also merged here: the step of a data class hashCode() for a String field, d(value, hash,
     * 31) = (hash + value.hashCode()) * 31 (a null value adds 0).
     */
    public static int d(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The end of a string template: appends value and tail to builder, returns the whole. */
    public static String e(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}

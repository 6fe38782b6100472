package components;

/**
 * Formats a count for display, with the grouping separators of the default locale.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(Integer count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }
}

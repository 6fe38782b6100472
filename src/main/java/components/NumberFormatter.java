package components;

/**
 * Formats a count for display, as UtilsKt.formatNumberWithCommas does: "1,234,567".
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(Integer count) {
        return app.ui.components.UtilsKt.formatNumberWithCommas(count);
    }
}

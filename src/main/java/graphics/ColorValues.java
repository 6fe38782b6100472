package graphics;

/**
 * The code's readable name for the app's theme colours it tints icons with, as packed Compose colours:
 * primaryColor = the app's primary (app.ui.theme.AppColors.Primary); defaultColor = the text colour of the
 * fields the icons sit in (Color.Black, c1.k0_2.b).
 */
public final class ColorValues {
    public static final long primaryColor = app.ui.theme.AppColors.Primary;
    public static final long defaultColor = c1.k0_2.b;

    private ColorValues() {
    }
}

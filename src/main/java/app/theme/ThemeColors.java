package app.theme;

/**
 * The app's theme colours, packed: iconTint, the settings' edit icons, is the primary colour
 * (app.ui.theme.AppColors.Primary).
 */
public final class ThemeColors {
    public static final long iconTint = app.ui.theme.AppColors.Primary;

    private ThemeColors() {
    }
}

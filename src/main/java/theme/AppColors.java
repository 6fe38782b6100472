package theme;

/**
 * Readable alias of app.ui.theme.AppColors, the app's packed colours, under the name the pray screens read them by.
 */
public final class AppColors {
    public static final long accentColor = app.ui.theme.AppColors.accentColor;

    private AppColors() {
    }
}

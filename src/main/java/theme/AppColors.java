package theme;

/**
 * The app's colours under the name the code's readable files use, packed: iconTint, the settings' edit icons, is the
 * primary colour (app.ui.theme.AppColors.Primary).
 */
public final class AppColors {
    public static final long iconTint = app.ui.theme.AppColors.Primary;

    private AppColors() {
    }

    /** The account screens' colours: the system bars and the headers' gradient end in the dark background. */
    public static final long systemBarColor = app.ui.theme.AppColors.Background;
    public static final long barColor = app.ui.theme.AppColors.Background;
    public static final long gradientEndColor = app.ui.theme.AppColors.Background;
    public static final long headerGradient = app.ui.theme.AppColors.Background;
    /** Their text buttons (resend, change email, cancel) in the light text colour, the confirm button in the primary. */
    public static final long textButtonColor = dh.a_2.b;
    public static final long cancelText = dh.a_2.b;
    public static final long primary = app.ui.theme.AppColors.Primary;

    /** The pray screens' count captions: the accent colour. */
    public static final long accentColor = app.ui.theme.AppColors.accentColor;
}

package theme;

/**
 * The app's typography under the name the code's readable files use: fontFamily, the text buttons' family
 * (app.ui.theme.FontFamilyHolder.Default).
 */
public final class AppTypography {
    public static final d2.o_2 fontFamily = app.ui.theme.FontFamilyHolder.Default;

    private AppTypography() {
    }
}

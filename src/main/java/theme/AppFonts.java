package theme;

/**
 * The app's font family under another name the code's readable files use (family, fontFamily), the same as
 * theme.AppTypography.fontFamily; defaultFamily is the platform default (FontFamily.Default).
 */
public final class AppFonts {
    public static final d2.o_2 family = AppTypography.fontFamily;
    public static final d2.o_2 fontFamily = AppTypography.fontFamily;
    public static final androidx.compose.ui.text.font.FontFamily defaultFamily =
            androidx.compose.ui.text.font.FontFamily.Companion.getDefault();

    private AppFonts() {
    }
}

package theme;

/** The app's font family: the platform default (FontFamily.Default); the app ships no font of its own. */
public final class AppFonts {
    public static final androidx.compose.ui.text.font.FontFamily defaultFamily =
            androidx.compose.ui.text.font.FontFamily.Companion.getDefault();

    private AppFonts() {
    }
}

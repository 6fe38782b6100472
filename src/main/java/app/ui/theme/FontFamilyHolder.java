package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font family, as d2.o_2 (androidx.compose.ui.text.font.FontFamily): Default, the platform's default
 * family (the app ships no font resources).
 */
public final class FontFamilyHolder {
    public static final d2.o_2 Default = new d2.o_2(FontFamily.Companion.getDefault());

    private FontFamilyHolder() {
    }
}

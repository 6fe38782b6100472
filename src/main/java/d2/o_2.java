package d2;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Short name for androidx.compose.ui.text.font.FontFamily (ui-text 1.3.1): holds the library's font family.
 */
public final class o_2 {
    /** The library's font family. */
    public final FontFamily family;

    public o_2(FontFamily family) {
        this.family = family;
    }
}

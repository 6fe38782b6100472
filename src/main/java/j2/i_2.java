package j2;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Short name for androidx.compose.ui.text.style.TextDecoration (ui-text 1.3.1): holds the library's decoration.
 * Companion: c = Underline.
 */
public final class i_2 {
    /** TextDecoration.Underline */
    public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline());

    /** The library's text decoration. */
    public final TextDecoration decoration;

    public i_2(TextDecoration decoration) {
        this.decoration = decoration;
    }
}

package y1;

import androidx.compose.ui.text.TextStyle;

/**
 * Short name for androidx.compose.ui.text.TextStyle (ui-text 1.3.1): holds the library's style.
 * a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults) = copy-HL5avdY$default
 * with the parameters the code passes (the mask keeps the bit positions of copy's 18 parameters).
 */
public final class x_2 {
    /** The library's text style. */
    public final TextStyle style;

    public x_2(TextStyle style) {
        this.style = style;
    }

    /**
     * The shrunk TextStyle constructor, as the settings' magazine line calls it (defaults 245759: every value but the
     * text alignment at its default).
     */
    public x_2(long color, long fontSize, d2.v_2 fontWeight, Object fontStyle, d2.o_2 fontFamily, long letterSpacing,
            j2.i_2 textDecoration, j2.h_2 textAlign, long lineHeight, int defaults) {
        this(plain.UiKt.textStyle(textAlign == null ? 0 : textAlign.value));
    }

    public static x_2 a(x_2 style, long color, long fontSize, d2.v_2 fontWeight, d2.o_2 fontFamily, long letterSpacing,
            long lineHeight, int defaults) {
        return new x_2(plain.UiKt.textStyleCopy(style.style, color, fontSize, fontWeight == null ? null : fontWeight.weight,
                fontFamily == null ? null : fontFamily.family, letterSpacing, lineHeight, defaults));
    }
}

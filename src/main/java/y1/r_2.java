package y1;

import androidx.compose.ui.text.SpanStyle;

/**
 * Short name for androidx.compose.ui.text.SpanStyle (ui-text 1.3.1): built from the Kotlin constructor's 14
 * parameters and default mask as the code passes them (colors and text units as packed longs; the value-class
 * parameters fontStyle, fontSynthesis and baselineShift as their boxes), through plain.UiKt.spanStyle; holds it.
 */
public final class r_2 {
    /** The library's span style. */
    public final SpanStyle style;

    public r_2(long color, long fontSize, d2.v_2 fontWeight, Object fontStyle, Object fontSynthesis, d2.o_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, j2.i_2 textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, int defaults) {
        this.style = plain.UiKt.spanStyle(color, fontSize, fontWeight == null ? null : fontWeight.weight, fontStyle,
                fontSynthesis, fontFamily == null ? null : fontFamily.family, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background,
                textDecoration == null ? null : textDecoration.decoration, shadow, defaults);
    }
}

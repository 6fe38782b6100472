/*
 * Lets callers pass wrapper types for font weight and text alignment, and unwraps them before
 * calling plain.MaterialKt.text; every other argument, including the changed, changed1 and
 * defaults masks, goes through unchanged.
 */
package material;

/**
 * Readable alias of androidx.compose.material.TextKt (material 1.0.0): Text(...) = Text-fLXpl1I, through the
 * plain-named plain.MaterialKt.text, as h0.i7_2.c.
 */
public final class TextKt {
    private TextKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Text(String text, x0.h_2 modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, l0.h_2 composer, int changed, int changed1, int defaults) {
        // A null fontWeight is passed on as a null weight, but the alignment conditional yields an
        // int, so a null textAlign is passed as 0.
        plain.MaterialKt.text(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.weight,
                fontFamily, letterSpacing, textDecoration, textAlign == null ? 0 : textAlign.value, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

/*
 * Forwards Java callers' text calls to plain.MaterialKt, unwrapping each short-named argument into
 * the library value it holds. Both methods convert arguments the same way: a null wrapper becomes
 * null, except textAlign, which becomes 0, and a fontStyle that is a d2.r_2 is rebuilt from its
 * value through plain.UiKt.fontStyle while any other object passes through unchanged.
 */
package h0;

/**
 * Short name for androidx.compose.material.TextKt (material 1.0.0). c = Text-fLXpl1I(text, modifier, color,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, onTextLayout, style), through the plain-named plain.MaterialKt.text; b = the same for an
 * annotated text (y1.b_2), with inlineContent.
 */
public final class i7_2 {
    /**
     * Private, so the class serves only as a holder of static forwarders.
     */
    private i7_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String text, x0.h_2 modifier, long color, long fontSize, Object fontStyle, d2.v_2 fontWeight,
            d2.o_2 fontFamily, long letterSpacing, j2.i_2 textDecoration, j2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, y1.x_2 style, l0.h_2 composer,
            int changed, int changed1, int defaults) {
        // The composer and the changed, changed1 and defaults masks pass through as given; only
        // argument values are converted, and their order is kept.
        plain.MaterialKt.text(text, modifier, color, fontSize,
                fontStyle instanceof d2.r_2 ? plain.UiKt.fontStyle(((d2.r_2) fontStyle).value) : fontStyle, fontWeight == null ? null : fontWeight.weight,
                fontFamily == null ? null : fontFamily.family, letterSpacing,
                textDecoration == null ? null : textDecoration.decoration, textAlign == null ? 0 : textAlign.value,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style == null ? null : style.style, composer,
                changed, changed1, defaults);
    }

    /** Text-IbK3jfQ(AnnotatedString text, ..., inlineContent, onTextLayout, style), through plain.MaterialKt.annotatedText. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(y1.b_2 text, x0.h_2 modifier, long color, long fontSize, Object fontStyle, d2.v_2 fontWeight,
            d2.o_2 fontFamily, long letterSpacing, j2.i_2 textDecoration, j2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            y1.x_2 style, l0.h_2 composer, int changed, int changed1, int defaults) {
        // Only the plain string of the annotated text is passed, read from its string field;
        // inlineContent sits between maxLines and onTextLayout, otherwise the conversions match c.
        plain.MaterialKt.annotatedText(text.string, modifier, color, fontSize,
                fontStyle instanceof d2.r_2 ? plain.UiKt.fontStyle(((d2.r_2) fontStyle).value) : fontStyle, fontWeight == null ? null : fontWeight.weight,
                fontFamily == null ? null : fontFamily.family, letterSpacing,
                textDecoration == null ? null : textDecoration.decoration, textAlign == null ? 0 : textAlign.value,
                lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style == null ? null : style.style,
                composer, changed, changed1, defaults);
    }
}

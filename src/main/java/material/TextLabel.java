package material;

/**
 * The code's readable name for material's Text (TextKt, material 1.0.0): show(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, onTextLayout, style, composer, changed, changed1, defaults) = Text(...), through h0.i7_2.c.
 */
public final class TextLabel {
    private TextLabel() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(String text, x0.h_2 modifier, long color, long fontSize, Object fontStyle,
            d2.v_2 fontWeight, d2.o_2 fontFamily, long letterSpacing, j2.i_2 textDecoration, j2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout,
            y1.x_2 style, l0.h_2 composer, int changed, int changed1, int defaults) {
        h0.i7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}

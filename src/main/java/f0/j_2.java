package f0;

/**
 * Short name for androidx.compose.foundation.text.ClickableTextKt (foundation 1.3.1). a = ClickableText-4YKlhWE(
 * text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), through the plain-named
 * plain.FoundationKt.clickableText.
 */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(y1.b_2 text, x0.h_2 modifier, y1.x_2 style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, l0.h_2 composer,
            int changed, int defaults) {
        plain.FoundationKt.clickableText(text.string, modifier, style == null ? null : style.style, softWrap, overflow,
                maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}

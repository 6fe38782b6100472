package y;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Short name for androidx.compose.foundation.layout.SizeKt (foundation-layout 1.3.1).
 * c(modifier, minWidth, minHeight, defaults) = defaultMinSize-VpY3zN4$default (an unspecified Dp for a default);
 * d(modifier) = fillMaxSize(); e(modifier, fraction) = fillMaxWidth(fraction); g(modifier, height) = height-3ABfNKs;
 * i(modifier, size) = size-3ABfNKs (width and height both size); k(modifier, width) = width-3ABfNKs.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static x0.h_2 c(x0.h_2 modifier, float minWidth, float minHeight, int defaults) {
        return x0.h_2.of(plain.FoundationKt.defaultMinSize(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    public static x0.h_2 d(x0.h_2 modifier) {
        return x0.h_2.of(SizeKt.fillMaxSize(modifier, 1.0F));
    }

    public static x0.h_2 e(x0.h_2 modifier, float fraction) {
        return x0.h_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static x0.h_2 g(x0.h_2 modifier, float height) {
        return x0.h_2.of(plain.FoundationKt.height(modifier, height));
    }

    public static x0.h_2 i(x0.h_2 modifier, float size) {
        return x0.h_2.of(plain.FoundationKt.height(plain.FoundationKt.width(modifier, size), size));
    }

    public static x0.h_2 k(x0.h_2 modifier, float width) {
        return x0.h_2.of(plain.FoundationKt.width(modifier, width));
    }

    /** fillMaxWidth() */
    public static x0.h_2 f(x0.h_2 modifier) {
        return x0.h_2.of(SizeKt.fillMaxWidth(modifier, 1.0F));
    }

    /** The fillMaxHeight() modifier (FillModifier, fraction 1) */
    public static final u_2 b = new u_2(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));
    /** heightIn-VpY3zN4$default: min and max height, bit 0 / bit 1 of defaults leaving one unspecified. */
    public static x0.h_2 h(x0.h_2 modifier, float min, float max, int defaults) {
        return x0.h_2.of(plain.FoundationKt.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** d, e, f and g for a modifier the code holds as the library's Modifier (Modifier.Companion). */
    public static x0.h_2 d(androidx.compose.ui.Modifier modifier) {
        return d(x0.h_2.of(modifier));
    }

    public static x0.h_2 e(androidx.compose.ui.Modifier modifier, float fraction) {
        return e(x0.h_2.of(modifier), fraction);
    }

    public static x0.h_2 f(androidx.compose.ui.Modifier modifier) {
        return f(x0.h_2.of(modifier));
    }

    public static x0.h_2 g(androidx.compose.ui.Modifier modifier, float height) {
        return g(x0.h_2.of(modifier), height);
    }
}

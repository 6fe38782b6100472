/*
 * Each method passes a modifier, and for fillMaxWidth and height also a fraction or size, to a
 * y.q1_2 method and wraps the result in the code's ui.Modifier.
 */
package layout;

import ui.Modifier;

/**
 * Readable alias of androidx.compose.foundation.layout.SizeKt (foundation-layout 1.3.1), as y.q1_2:
 * fillMaxWidth(modifier, fraction), height(modifier, dp), fillMaxSize(modifier).
 */
public final class SizeKt {
    private SizeKt() {
    }

    /**
     * The fraction goes on unchanged, with no range check here.
     */
    public static Modifier fillMaxWidth(x0.h_2 modifier, float fraction) {
        return Modifier.of(y.q1_2.e(modifier, fraction));
    }

    public static Modifier height(x0.h_2 modifier, float height) {
        return Modifier.of(y.q1_2.g(modifier, height));
    }

    public static Modifier fillMaxSize(x0.h_2 modifier) {
        return Modifier.of(y.q1_2.d(modifier));
    }
}

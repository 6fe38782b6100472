package modifiers;

import ui.Modifier;

/**
 * Readable alias of androidx.compose.foundation.layout.PaddingKt (foundation-layout 1.3.1), as ac.a_2.r:
 * padding(modifier, start, top, end, bottom, defaults) in dp.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(x0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(ac.a_2.r(modifier, start, top, end, bottom, defaults));
    }
}

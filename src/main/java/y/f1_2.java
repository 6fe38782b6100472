package y;

import androidx.compose.ui.Modifier;

/**
 * Short name for androidx.compose.foundation.layout.PaddingModifier (foundation-layout 1.3.1, internal there), a
 * Modifier: {@code new f1_2(start, top, end, bottom)} pads by those dp, as Modifier.padding(start, top, end, bottom)
 * makes it.
 */
public final class f1_2 extends x0.h_2 {
    public f1_2(float start, float top, float end, float bottom) {
        super(plain.FoundationKt.padding(Modifier.Companion, start, top, end, bottom));
    }
}

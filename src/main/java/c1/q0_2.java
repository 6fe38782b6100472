package c1;

import androidx.compose.ui.graphics.Brush;

/**
 * Short name for androidx.compose.ui.graphics.LinearGradient (ui-graphics 1.3.1), the brush that
 * verticalGradient makes (c1.d0_2.a_2.a): holds it.
 */
public final class q0_2 extends d0_2 {
    public q0_2(Brush brush) {
        super(brush);
    }
}

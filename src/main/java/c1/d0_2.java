package c1;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

/**
 * Short name for androidx.compose.ui.graphics.Brush (ui-graphics 1.3.1): holds the library's brush. The nested
 * a_2 is Brush.Companion: a(colors, startY, endY, defaults) = verticalGradient-8A-3gB4$default (colors as boxed
 * c1.k0_2; bit 8 of defaults leaves the tile mode at Clamp, the only one the code uses).
 */
public class d0_2 {
    /** The library's brush. */
    public final Brush brush;

    public d0_2(Brush brush) {
        this.brush = brush;
    }

    /** Brush.Companion */
    public static final class a_2 {
        private a_2() {
        }

        public static q0_2 a(List<?> colors, float startY, float endY, int defaults) {
            List<Long> values = new ArrayList<>();
            for (Object color : colors) {
                values.add(((k0_2) color).a);
            }
            return new q0_2(plain.UiKt.verticalGradient(values, startY, endY));
        }
    }
}

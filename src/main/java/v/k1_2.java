package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Static helpers that the shrinker merged under this short name (foundation 1.3.1): a(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) =
 * ImageKt.Image(Painter, ...).
 */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(Painter painter, String contentDescription, x0.h_2 modifier, x0.b_2 alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, l0.h_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment == null ? null : alignment.alignment, contentScale,
                alpha, colorFilter, composer, changed, defaults);
    }
}

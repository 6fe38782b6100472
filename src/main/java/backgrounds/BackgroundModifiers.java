/*
 * Fills a modifier's background with a brush by passing both straight to BackgroundKt.background,
 * so callers give only the modifier and the brush.
 */
package backgrounds;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

/** Readable alias of BackgroundKt.background(modifier, brush) (foundation 1.3.1), rectangle shape, alpha 1. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
    }
}

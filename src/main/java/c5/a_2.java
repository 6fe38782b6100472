package c5;

import androidx.compose.foundation.BackgroundKt;

/**
 * Static helpers that the shrinker merged under this short name (foundation 1.3.1):
 * e(modifier, brush) = background(brush) (rectangle shape, alpha 1).
 */
public final class a_2 {
    private a_2() {
    }

    public static x0.h_2 e(x0.h_2 modifier, c1.d0_2 brush) {
        return x0.h_2.of(BackgroundKt.background(modifier, brush.brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** background(color) with the default RectangleShape */
    public static x0.h_2 g(x0.h_2 modifier, long color) {
        return x0.h_2.of(plain.UiKt.background(modifier, color));
    }

    /** background(color, shape) */
    public static x0.h_2 f(x0.h_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return x0.h_2.of(plain.UiKt.background(modifier, color, shape));
    }

    /** The cached Icons.Filled.Cast (material-icons-extended's _cast), the video page's cast button icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector D;
}

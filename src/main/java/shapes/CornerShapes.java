package shapes;

/**
 * The code's readable name for RoundedCornerShapeKt (foundation 1.3.1): rounded(size) = RoundedCornerShape(size.dp),
 * through e0.g_2.a.
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return e0.g_2.a(size);
    }
}

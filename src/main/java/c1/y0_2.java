package c1;

/**
 * Short name for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics 1.3.1): a = RectangleShape.
 */
public final class y0_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private y0_2() {
    }
}

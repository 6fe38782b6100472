package vector;

/**
 * The code's readable name for androidx.compose.ui.graphics.vector.ImageVector (ui 1.3.1), holding the library's
 * one.
 */
public final class VectorIcon {
    /** The library's icon. */
    public final androidx.compose.ui.graphics.vector.ImageVector imageVector;

    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        this.imageVector = imageVector;
    }
}

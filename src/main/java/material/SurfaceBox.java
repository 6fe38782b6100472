package material;

/**
 * The code's readable name for material's Surface (SurfaceKt, material 1.0.0): show(modifier, shape, color,
 * contentColor, border, elevation, content, composer, changed, defaults) = Surface(...), through h0.w5_2.a.
 */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(x0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            l0.h_2 composer, int changed, int defaults) {
        h0.w5_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}

package material;

/**
 * Readable alias of material's SurfaceKt.Surface (h0.w5_2.a), its parameters in the library's order.
 */
public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("rawtypes")
    public static void surface(x0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            l0.h_2 composer, int changed, int defaults) {
        h0.w5_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}

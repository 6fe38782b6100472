/*
 * Forwards every Surface argument unchanged to h0.w5_2.a, so the caller's changed and defaults bit
 * masks must already follow that target's parameter order, which this method keeps.
 */
package material;

/** Readable alias of androidx.compose.material.SurfaceKt (material 1.0.0): Surface(...), as h0.w5_2.a. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Surface(x0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            l0.h_2 composer, int changed, int defaults) {
        h0.w5_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}

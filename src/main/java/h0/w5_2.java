package h0;

/**
 * Short name for androidx.compose.material.SurfaceKt (material 1.0.0). a = Surface-F-jzlyU(modifier, shape,
 * color, contentColor, border, elevation, content), through the plain-named plain.MaterialKt.surface.
 */
public final class w5_2 {
    private w5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            l0.h_2 composer, int changed, int defaults) {
        plain.MaterialKt.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}

package h0;

/**
 * Short name for androidx.compose.material.MaterialThemeKt (material 1.0.0): a(colors, typography, shapes, content)
 * = MaterialTheme, the same defaults.
 */
public final class f2_2 {
    private f2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography,
            androidx.compose.material.Shapes shapes, kotlin.jvm.functions.Function2 content, l0.h_2 composer,
            int changed, int defaults) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed,
                defaults);
    }
}

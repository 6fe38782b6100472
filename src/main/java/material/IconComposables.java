package material;

/**
 * The code's readable name for material's Icon (IconKt, material 1.0.0): icon(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults) = Icon(imageVector, ...), through h0.b2_2.b (Icon-ww6aTOc is mangled).
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            x0.h_2 modifier, long tint, l0.h_2 composer, int changed, int defaults) {
        h0.b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

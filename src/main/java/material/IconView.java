package material;

/**
 * The code's readable name for material's Icon (IconKt, material 1.0.0): show(icon, contentDescription, modifier,
 * tint, composer, changed, defaults) = Icon(imageVector, ...), through h0.b2_2.b.
 */
public final class IconView {
    private IconView() {
    }

    public static void show(vector.VectorIcon icon, String contentDescription, x0.h_2 modifier, long tint,
            l0.h_2 composer, int changed, int defaults) {
        h0.b2_2.b(icon.imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package h0;

/**
 * Short name for androidx.compose.material.DividerKt (material 1.0.0). a = Divider-oMI9zvI(modifier, color,
 * thickness, startIndent), through the plain-named plain.MaterialKt.divider.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(x0.h_2 modifier, long color, float thickness, float startIndent, l0.h_2 composer, int changed,
            int defaults) {
        plain.MaterialKt.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}

package graphics.layer;

/**
 * Short name for androidx.compose.ui.graphics.Color's companion (ui-graphics 1.3.1) under a second package, as the
 * code reads its colours as packed longs (the same values as c1.k0_2's).
 */
public final class k0_2 {
    /** Color.Black */
    public static final long b = c1.k0_2.b;
    /** Color.White */
    public static final long d = c1.k0_2.d;
    /** Color.Red */
    public static final long e = c1.k0_2.e;
    /** Color.Transparent */
    public static final long h = c1.k0_2.h;

    private k0_2() {
    }
}

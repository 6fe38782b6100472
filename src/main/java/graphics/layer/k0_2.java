package graphics.layer;

/**
 * androidx.compose.ui.graphics.Color's companion colours under another of the code's short names: those of c1.k0_2,
 * packed (b = Black, d = White, e = Red, h = Transparent).
 */
public final class k0_2 {
    public static final long b = c1.k0_2.b;
    public static final long d = c1.k0_2.d;
    public static final long e = c1.k0_2.e;
    public static final long h = c1.k0_2.h;

    private k0_2() {
    }
}

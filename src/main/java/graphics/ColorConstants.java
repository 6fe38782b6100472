package graphics;

/**
 * Readable alias of the packed colours that the pray screens fall back on: DEFAULT_COLOR = Color.White (c1.k0_2.d).
 */
public final class ColorConstants {
    public static final long DEFAULT_COLOR = c1.k0_2.d;

    private ColorConstants() {
    }
}

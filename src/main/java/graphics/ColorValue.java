package graphics;

/**
 * Readable alias of ui-graphics' Color (c1.k0_2) as the code's readable files name its colours: CONTAINER, a
 * loading card's background (black), CONTENT, its text (white).
 */
public final class ColorValue {
    public static final long CONTAINER = c1.k0_2.b;
    public static final long CONTENT = c1.k0_2.d;

    private ColorValue() {
    }
}

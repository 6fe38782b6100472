package colors;

/**
 * The code's readable name for ColorKt (ui-graphics 1.3.1): fromLong(argb) = Color(argb), the packed colour, through
 * a7.c_2.b.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return a7.c_2.b(argb);
    }
}

package plain;

import androidx.compose.ui.graphics.ColorKt;

/**
 * ui-graphics' Color (1.3.1, a value class) under its own simple name, for the code that reads the Companion's
 * colours as fields and boxes one as {@code new Color(value)}: the packed values White, Black, DarkGray,
 * Transparent; copy(color, alpha) = copy-wmQWz5c(alpha = alpha); value, the boxed colour.
 */
public final class Color {
    public static final long White = c1.k0_2.d;
    public static final long Black = c1.k0_2.b;
    public static final long DarkGray = ColorKt.Color(0xFF444444);
    public static final long Transparent = c1.k0_2.h;

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return c1.k0_2.b(color, alpha);
    }
}

package palette;

/**
 * The code's readable name for the base colours of Compose's Color companion (ui-graphics 1.3.1), packed: background
 * = White, foreground = Black, danger = Red (the delete button's text).
 */
public final class BaseColors {
    public static final long background = c1.k0_2.d;
    public static final long foreground = c1.k0_2.b;
    public static final long danger = c1.k0_2.e;

    private BaseColors() {
    }
}

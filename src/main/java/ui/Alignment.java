package ui;

/**
 * Readable alias of androidx.compose.ui.Alignment (ui 1.3.1): Defaults.CENTER_HORIZONTALLY = Alignment.CenterHorizontally
 * (x0.a_2.a_3.l).
 */
public final class Alignment {
    private Alignment() {
    }

    public static final class Defaults {
        public static final AxisAlignment.Horizontal CENTER_HORIZONTALLY = new AxisAlignment.Horizontal(x0.a_2.a_3.l);

        private Defaults() {
        }
    }
}

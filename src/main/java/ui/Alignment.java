/*
 * Holds horizontal alignments in two wrapper forms: Defaults wraps the code's own alignment value
 * in AxisAlignment.Horizontal, and Companion wraps the library's CenterHorizontally and Start in
 * BiasAlignment.Horizontal.
 */
package ui;

/**
 * Readable alias of androidx.compose.ui.Alignment (ui 1.3.1): Defaults.CENTER_HORIZONTALLY = Alignment.CenterHorizontally
 * (x0.a_2.a_3.l); Companion.CenterHorizontally and Start.
 */
public final class Alignment {
    private Alignment() {
    }

    public static final class Defaults {
        public static final AxisAlignment.Horizontal CENTER_HORIZONTALLY = new AxisAlignment.Horizontal(x0.a_2.a_3.l);

        private Defaults() {
        }
    }

    /** Alignment.Companion */
    public static final class Companion {
        /**
         * Both fields are built once, when Companion is first initialized, from the library's
         * companion getters.
         */
        public static final BiasAlignment.Horizontal CenterHorizontally =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment.Horizontal Start =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

        private Companion() {
        }
    }
}

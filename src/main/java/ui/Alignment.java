package ui;

/** Readable alias of androidx.compose.ui.Alignment (ui 1.3.1): Companion.CenterHorizontally and Start. */
public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion */
    public static final class Companion {
        public static final BiasAlignment.Horizontal CenterHorizontally =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment.Horizontal Start =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

        private Companion() {
        }
    }
}

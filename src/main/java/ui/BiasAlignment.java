package ui;

/** Readable alias of androidx.compose.ui.BiasAlignment (ui 1.3.1); Horizontal holds the library's alignment. */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    /** BiasAlignment.Horizontal */
    public static final class Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal alignment;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }
    }
}

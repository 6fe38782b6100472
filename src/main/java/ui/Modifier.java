package ui;

/**
 * Readable alias of ui's Modifier as the code's readable files name it, the short name x0.h_2 under another name:
 * Companion.INSTANCE is the empty modifier.
 */
public class Modifier extends x0.h_2 {
    /** The Companion field, so that Modifier.Companion names this class rather than the library's own. */
    public static final Companion Companion = new Companion();

    protected Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** Modifier.Companion */
    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}

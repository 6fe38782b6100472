package ui;

/**
 * Readable alias of androidx.compose.ui.Modifier (ui 1.3.1), as x0.h_2: a wrapper around the library's modifier
 * that is itself a Modifier. Companion.INSTANCE is Modifier.Companion.
 */
public class Modifier extends x0.h_2 {
    protected Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** The code's readable type for a library modifier. */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(x0.h_2.unwrap(modifier));
    }

    /**
     * Hides the library interface's Companion field, so that Modifier.Companion.INSTANCE names the class below; only
     * its name is read.
     */
    public static final Companion Companion = null;

    /** Modifier.Companion */
    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}

package ui;

/**
 * Readable alias of ui's Modifier under another name the code's readable files use, the same as ui.Modifier:
 * Companion.INSTANCE is the empty modifier.
 */
public class UiModifier extends Modifier {
    /** The Companion field, so that UiModifier.Companion names this class rather than the library's own. */
    public static final Companion Companion = new Companion();

    protected UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** The code's modifier as this type. */
    public static UiModifier of(x0.h_2 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier.modifier);
    }

    /** Modifier.Companion */
    public static final class Companion extends UiModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}

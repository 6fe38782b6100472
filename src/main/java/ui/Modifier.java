package ui;

/**
 * Readable alias of androidx.compose.ui.Modifier (ui 1.3.1): Companion.INSTANCE is the empty modifier, a code's
 * modifier (x0.h_2).
 */
public interface Modifier {
    final class Companion extends x0.h_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}

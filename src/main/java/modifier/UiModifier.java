package modifier;

/**
 * The code's readable name for androidx.compose.ui.Modifier (ui 1.3.1), as x0.h_2 holds it: Empty.INSTANCE =
 * Modifier (the companion), chain(other) = then(other).
 */
public class UiModifier extends x0.h_2 {
    protected UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    public final x0.h_2 chain(x0.h_2 other) {
        return r0(other);
    }

    /** Modifier (the companion) */
    public static final class Empty {
        public static final UiModifier INSTANCE = new UiModifier(androidx.compose.ui.Modifier.Companion);

        private Empty() {
        }
    }
}

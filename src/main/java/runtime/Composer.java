package runtime;

/**
 * Readable alias of androidx.compose.runtime.Composer (runtime 1.3.1), as l0.h_2 (the runtime's Composer, wrapped
 * as l0.i_2 where it enters Java code, which is also a runtime.Composer), with state.UiComposer's members.
 * Companion.Empty = Composer.Empty.
 */
public interface Composer extends state.UiComposer {

    /** The Companion field, so that Composer.Companion names this class rather than the runtime's own. */
    Companion Companion = new Companion();

    /** Composer.Companion */
    final class Companion {
        /** Composer.Empty, the value rememberedValue() gives for a slot that holds nothing yet. */
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}

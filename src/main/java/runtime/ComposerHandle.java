package runtime;

/**
 * Readable alias of androidx.compose.runtime.Composer (runtime 1.3.1), as l0.h_2 (the runtime's Composer, wrapped
 * as l0.i_2 where it enters Java code, which is also a ComposerHandle): isSkipping = getSkipping (as state.UiComposer
 * names it), skipContent = skipToGroupEnd.
 */
public interface ComposerHandle extends state.UiComposer {

    default void skipContent() {
        skipToGroupEnd();
    }
}

package state;

/**
 * Readable alias of androidx.compose.runtime.Composer (runtime 1.3.1), as l0.h_2 (the runtime's Composer, wrapped
 * as l0.i_2 where it enters Java code, which is also a UiComposer). Besides the real members it names
 * startGroup = startReplaceableGroup, isSkipping = getSkipping, isInserting = getInserting,
 * consume(l0.w2) = consume of the library's local, its value as the library gives it, changedInt = changed(int),
 * nextRemembered = rememberedValue, updateRemembered = updateRememberedValue, endGroup = endReplaceableGroup;
 * Companion.EMPTY = Composer.Empty.
 */
public interface UiComposer extends l0.h_2 {

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default Object consume(l0.w2 local) {
        return consume(local.local);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default Object nextRemembered() {
        return rememberedValue();
    }

    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    /** The Companion field, so that UiComposer.Companion names this class rather than the runtime's own. */
    Companion Companion = new Companion();

    /** Composer.Companion */
    final class Companion {
        /** Composer.Empty */
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}

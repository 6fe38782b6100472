package interaction;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Readable alias of the inlined remember { MutableInteractionSource() } (foundation 1.3.1): the caller has found
 * the slot empty; the new source is stored in it.
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource createMutableInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}

package components;

import androidx.compose.runtime.Composer;

/** Readable alias of ui.ComposerGroups.endGroups: endRowGroups(composer, a, b, c, d) ends four groups in turn. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endRowGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ui.ComposerGroups.endGroups((l0.i_2) l0.h_2.wrap(composer), first, second, third, fourth);
    }
}

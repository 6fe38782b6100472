package plain;

import androidx.compose.ui.BiasAlignment;

/**
 * ui's Alignment (1.3.1) under its own simple name, for the code that reads the Companion's alignments as fields
 * (getters in the Kotlin class): CenterVertically, Start, TopStart, BottomStart.
 */
public final class Alignment {
    /** Alignment.Companion */
    public static final Fields Companion = new Fields();

    private Alignment() {
    }

    /** The Companion's alignments. */
    public static final class Fields {
        public final BiasAlignment.Vertical CenterVertically =
                (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public final BiasAlignment.Horizontal Start =
                (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        public final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public final androidx.compose.ui.Alignment BottomStart = androidx.compose.ui.Alignment.Companion.getBottomStart();

        private Fields() {
        }
    }
}

package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Readable alias of foundation-layout's Arrangement as the code's readable files name it: horizontalCenter =
 * Arrangement.Center, held as Horizontal (the library's arrangement).
 */
public final class Arrangements {
    public static final Horizontal horizontalCenter = new Horizontal(Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }

    /** Arrangement.Horizontal */
    public static final class Horizontal {
        public final Arrangement.Horizontal arrangement;

        public Horizontal(Arrangement.Horizontal arrangement) {
            this.arrangement = arrangement;
        }
    }
}

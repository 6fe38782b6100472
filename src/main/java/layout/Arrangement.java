package layout;

/**
 * Readable alias of androidx.compose.foundation.layout.Arrangement (foundation-layout 1.3.1): TOP = Arrangement.Top
 * (y.d_2.c); Top and Center, each held as a Vertical, which layout.ColumnKt takes.
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = y.d_2.c;
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Vertical Center = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }

    /** Arrangement.Vertical: holds the library's arrangement. */
    public static final class Vertical {
        public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
            this.arrangement = arrangement;
        }
    }
}

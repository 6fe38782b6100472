package layout;

/**
 * Readable alias of androidx.compose.foundation.layout.Arrangement (foundation-layout 1.3.1): TOP = Arrangement.Top
 * (y.d_2.c).
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = y.d_2.c;

    private Arrangement() {
    }
}

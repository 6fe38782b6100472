package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Short name for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.3.1): c = Arrangement.Top.
 */
public final class d_2 {
    /** Arrangement.Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private d_2() {
    }
}

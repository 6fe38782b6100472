package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/**
 * Short name for androidx.compose.foundation.layout.RowKt (foundation-layout 1.3.1).
 * a(horizontalArrangement, verticalAlignment, composer) = rowMeasurePolicy (the shrinker dropped the trailing
 * $changed; 0 is passed), as q1.b0_2.
 */
public final class j1_2 {
    private j1_2() {
    }

    public static q1.b0_2 a(Arrangement.Horizontal horizontalArrangement, x0.b_2.b_3 verticalAlignment, l0.h_2 composer) {
        return new q1.b0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment.alignment, composer, 0));
    }
}

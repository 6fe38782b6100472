package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Short name for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.3.1).
 * a(verticalArrangement, horizontalAlignment, composer) = columnMeasurePolicy (the shrinker dropped the
 * trailing $changed; 0 is passed), as q1.b0_2.
 */
public final class o_2 {
    private o_2() {
    }

    public static q1.b0_2 a(Arrangement.Vertical verticalArrangement, x0.b_2.a_2 horizontalAlignment, l0.h_2 composer) {
        return new q1.b0_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment.alignment, composer, 0));
    }
}

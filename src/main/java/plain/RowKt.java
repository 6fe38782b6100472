package plain;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * foundation-layout's RowKt (1.3.1) under its own simple name: rowMeasurePolicy(arrangement, alignment, composer),
 * as the shrinker left the call without its trailing $changed.
 */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}

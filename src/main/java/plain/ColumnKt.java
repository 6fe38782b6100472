package plain;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * foundation-layout's ColumnKt (1.3.1) under its own simple name: columnMeasurePolicy(arrangement, alignment,
 * composer), as the shrinker left the call without its trailing $changed.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}

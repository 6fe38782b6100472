package plain;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * foundation-layout's BoxKt (1.3.1) under its own simple name: rememberBoxMeasurePolicy(alignment,
 * propagateMinConstraints, composer), as the shrinker left the call without its trailing $changed.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                composer, 0);
    }
}

package y;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Short name for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.3.1).
 * c(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy (the shrinker dropped the trailing
 * $changed; 0 is passed), as q1.b0_2.
 */
public final class h_2 {
    private h_2() {
    }

    public static q1.b0_2 c(x0.b_2 alignment, boolean propagateMinConstraints, l0.h_2 composer) {
        return new q1.b0_2(BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier), with no content */
    public static void a(x0.h_2 modifier, l0.h_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}

package layout;

/**
 * Readable alias of ColumnKt (foundation-layout 1.3.1): columnMeasurePolicy(arrangement, alignment, composer), as
 * y.o_2.a.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            ui.AxisAlignment.Horizontal alignment, l0.h_2 composer) {
        return y.o_2.a(arrangement, alignment.alignment, composer);
    }
}

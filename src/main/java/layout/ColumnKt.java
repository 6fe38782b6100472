/*
 * Unwraps the code's own vertical arrangement and horizontal alignment holders into library values
 * and returns the MeasurePolicy that y.o_2.a builds from them and the composer.
 */
package layout;

/**
 * Readable alias of androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.3.1):
 * columnMeasurePolicy(arrangement, alignment, composer), as y.o_2.a.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            ui.BiasAlignment.Horizontal horizontalAlignment, l0.h_2 composer) {
        return y.o_2.a(verticalArrangement.arrangement, new x0.b_2.a_2(horizontalAlignment.alignment), composer);
    }
}

package layout;

/**
 * Readable alias of foundation-layout's RowKt (y.j1_2): measurePolicy(arrangement, alignment, composer) =
 * rowMeasurePolicy.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Arrangements.Horizontal horizontalArrangement,
            x0.b_2.b_3 verticalAlignment, l0.h_2 composer) {
        return y.j1_2.a(horizontalArrangement.arrangement, verticalAlignment, composer);
    }
}

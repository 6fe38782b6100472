package material;

/**
 * Readable alias of androidx.compose.material.ProgressIndicatorKt (material 1.0.0): circular(modifier, color,
 * strokeWidth, composer, changed, defaults) = CircularProgressIndicator-aM-cp0Q, through the plain-named
 * plain.MaterialKt.circularProgressIndicator.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(modifier, color, backgroundColor), as h0.u3.b. */
    public static void linear(x0.h_2 modifier, long color, long backgroundColor, l0.h_2 composer, int changed, int defaults) {
        h0.u3.b(modifier, color, backgroundColor, composer, changed, defaults);
    }

    public static void circular(x0.h_2 modifier, long color, float strokeWidth, l0.h_2 composer, int changed, int defaults) {
        plain.MaterialKt.circularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }
}

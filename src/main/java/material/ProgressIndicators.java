package material;

/**
 * Readable alias of androidx.compose.material.ProgressIndicatorKt (material 1.0.0): circular(modifier, color,
 * strokeWidth, composer, changed, defaults) = CircularProgressIndicator-aM-cp0Q, through the plain-named
 * plain.MaterialKt.circularProgressIndicator.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(x0.h_2 modifier, long color, float strokeWidth, l0.h_2 composer, int changed, int defaults) {
        plain.MaterialKt.circularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }
}

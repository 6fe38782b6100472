/*
 * Forwards a Slider call from Java to the library's Slider, passing every argument unchanged,
 * including the composer and its changed and defaults bit masks.
 */
package h0;

import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;

/**
 * Short name for androidx.compose.material.SliderKt (material 1.0.0): a(value, onValueChange, modifier, enabled,
 * valueRange, steps, onValueChangeFinished, interactionSource, colors, composer, changed, defaults) = Slider.
 */
public final class s4_2 {
    /**
     * The private constructor means no instances; only the static forwarder is used.
     */
    private s4_2() {
    }

    /**
     * The callbacks and the range arrive as raw Kotlin types and are passed on as they are, so
     * those warnings are suppressed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, x0.h_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, SliderColors colors,
            l0.h_2 composer, int changed, int defaults) {
        // changed and defaults go through as received, so the library reads them itself.
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
                colors, composer, changed, defaults);
    }
}

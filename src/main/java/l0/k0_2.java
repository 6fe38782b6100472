/*
 * Turns the code's u1_2 provided values into the runtime's ProvidedValue array and calls
 * CompositionLocalProvider with it, passing content, composer and changed through unchanged.
 */
package l0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Short name for androidx.compose.runtime.CompositionLocalKt (runtime 1.3.1). a = CompositionLocalProvider(
 * vararg ProvidedValue, content, composer, changed).
 */
public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(u1_2[] values, kotlin.jvm.functions.Function2 content, h_2 composer, int changed) {
        // The array keeps the input order, entry i taken from values[i].value, so two values give
        // a two-entry array and an empty input gives an empty one.
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}

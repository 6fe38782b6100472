/*
 * Turns a packed colour and a wrapped local into a ProvidedValue by unwrapping the local for
 * plain.UiKt.provideColor.
 */
package material;

/** provide(color, local) = local provides Color(color), as h0.t5_2.a. */
public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.ProvidedValue provide(long color, runtime.ProvidableLocal local) {
        return plain.UiKt.provideColor(local.local, color);
    }
}

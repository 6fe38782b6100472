package h0;

/**
 * Static helpers that the shrinker merged under this short name (material 1.0.0): a(color, local) =
 * {@code LocalContentColor provides Color(color)}, as l0.u1_2.
 */
public final class t5_2 {
    private t5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l0.u1_2 a(long color, l0.t0_2 local) {
        return new l0.u1_2(plain.UiKt.provideColor((androidx.compose.runtime.ProvidableCompositionLocal) local.local, color));
    }
}

package androidx.compose.ui.platform;

/**
 * Static helpers that the shrinker merged under this short name (accompanist placeholder-material 0.28.0):
 * i(modifier, visible, highlight) = modifier.placeholder(visible, highlight = highlight), through the plain-named
 * plain.MaterialKt.placeholder.
 */
public final class f1_2 {
    private f1_2() {
    }

    public static x0.h_2 i(androidx.compose.ui.Modifier modifier, boolean visible,
            com.google.accompanist.placeholder.PlaceholderHighlight highlight) {
        return x0.h_2.of(plain.MaterialKt.placeholder(modifier, visible, highlight));
    }

    /**
     * SwitchDefaults.colors (material 1.0.0) with the one colour the code passes, the unchecked thumb's (the other
     * colours are defaulted: bit 3 of the mask is clear), through plain.MaterialKt.switchColors.
     */
    public static androidx.compose.material.SwitchColors d(long uncheckedThumbColor, l0.h_2 composer, int defaults) {
        return plain.MaterialKt.switchColors(uncheckedThumbColor, composer, 0);
    }

    /** rememberLazyListState() (foundation 1.3.1), as z.m0_2 (one holder while the state stays the same). */
    public static z.m0_2 j(l0.h_2 composer) {
        androidx.compose.foundation.lazy.LazyListState state =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.e(1157296644);
        boolean changed = composer.I(state);
        Object holder = composer.g();
        if (changed || holder == l0.h_2.a_2.a) {
            holder = new z.m0_2(state);
            composer.B(holder);
        }
        composer.F();
        return (z.m0_2) holder;
    }
}

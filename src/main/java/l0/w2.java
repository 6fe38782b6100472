package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

/**
 * Short name for androidx.compose.runtime.StaticProvidableCompositionLocal (runtime 1.3.1): holds the library's
 * local (LocalDensity, LocalContext...) and how its value is handed to the code (the code's own type for it,
 * e.g. k2.c_2 for a Density). l0.h_2.H(w2) consumes it.
 */
public final class w2 {
    /** The library's composition local. */
    public final ProvidableCompositionLocal<?> local;
    private final Function<Object, Object> wrap;

    public w2(ProvidableCompositionLocal<?> local, Function<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** The consumed value as the code reads it. */
    public Object value(Object consumed) {
        return wrap.apply(consumed);
    }
}

package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

/**
 * Short name for androidx.compose.runtime.DynamicProvidableCompositionLocal (runtime 1.3.1): holds the
 * library's local (LocalContentColor, LocalConfiguration...) and how its value is handed to the code (e.g. a
 * Color as c1.k0_2). l0.h_2.H(t0_2) consumes it.
 */
public final class t0_2 extends t1 {
    /** The library's composition local. */
    public final ProvidableCompositionLocal<?> local;
    private final Function<Object, Object> wrap;

    public t0_2(ProvidableCompositionLocal<?> local, Function<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** provides(value) */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public u1_2 b(Object value) {
        return new u1_2(((ProvidableCompositionLocal) local).provides(value));
    }

    /** The consumed value as the code reads it. */
    public Object value(Object consumed) {
        return wrap.apply(consumed);
    }
}

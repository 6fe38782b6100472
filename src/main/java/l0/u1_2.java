package l0;

/**
 * Short name for androidx.compose.runtime.ProvidedValue (runtime 1.3.1): holds the library's value made by
 * {@code local provides value}; l0.k0_2.a (CompositionLocalProvider) hands it back.
 */
public final class u1_2 {
    /** The library's provided value. */
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public u1_2(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}

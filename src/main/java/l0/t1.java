package l0;

/**
 * Short name for androidx.compose.runtime.ProvidableCompositionLocal (runtime 1.3.1), the type of the code's
 * composition locals (l0.t0_2): b(value) = provides(value).
 */
public abstract class t1 {
    public abstract u1_2 b(Object value);
}

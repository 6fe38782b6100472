package l0;

/**
 * Short name for androidx.compose.runtime.DisposableEffectResult (runtime 1.3.1): the real interface, e = dispose.
 */
public interface r0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void e();

    @Override
    default void dispose() {
        e();
    }
}

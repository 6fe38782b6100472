package l0;

/**
 * Short name for androidx.compose.runtime.OpaqueKey (runtime 1.3.1): holds the library's key.
 */
public final class n1_2 {
    /** The library's key. */
    public final Object key;

    public n1_2(Object key) {
        this.key = key;
    }
}

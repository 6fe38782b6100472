package runtime;

/**
 * Readable alias of androidx.compose.runtime.OpaqueKey (runtime 1.3.1), as l0.n1_2: holds the library's key.
 */
public final class GroupKey {
    /** The library's key. */
    public final Object key;

    public GroupKey(Object key) {
        this.key = key;
    }
}

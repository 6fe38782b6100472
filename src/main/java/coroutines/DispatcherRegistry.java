package coroutines;

/**
 * Readable alias of kotlinx.coroutines.Dispatchers (kotlinx-coroutines 1.6.4): scheduler = Dispatchers.Default.
 */
public final class DispatcherRegistry {
    /** Dispatchers.Default */
    public static final kotlinx.coroutines.scheduling.c_2 scheduler =
            new kotlinx.coroutines.scheduling.c_2(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}

package kotlinx.coroutines.internal;

/**
 * Short name for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines 1.6.4): a = its dispatcher,
 * Dispatchers.Main.
 */
public final class l_2 {
    /** MainDispatcherLoader.dispatcher */
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private l_2() {
    }
}

package yh;

/**
 * Short name for kotlin.coroutines.EmptyCoroutineContext: B = EmptyCoroutineContext.INSTANCE.
 */
public final class g_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext B = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}

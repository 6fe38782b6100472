package yk;

/**
 * Short name for kotlinx.coroutines.Dispatchers: b = Dispatchers.IO.
 */
public final class l0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private l0_2() {
    }
}

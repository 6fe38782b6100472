package kotlinx.coroutines.scheduling;

/**
 * Short name for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines 1.6.4), Dispatchers.Default,
 * holding the library's one: the code reads it (coroutines.DispatcherRegistry.scheduler) and does not use it.
 */
public final class c_2 {
    /** The library's dispatcher. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public c_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

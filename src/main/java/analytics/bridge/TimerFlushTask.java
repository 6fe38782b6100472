package analytics.bridge;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Runs a timer-driven flush.
 */
public final class TimerFlushTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // Cleared first so a later flush can be scheduled while this one runs.
        EventQueue.scheduledFlush = null;
        ScheduledThreadPoolExecutor executor = LoggerState.executor;
        // Waits until no other thread holds the lock.
        synchronized (LoggerState.lock) {
        }
        EventQueue.flush(FlushReason.TIMER);
    }
}

/*
 * Holds a flush target, a set of pending entries, a one-second delay, and a task that flushes the
 * set on that delay.
 */
package app.barcode;

import java.util.HashSet;

public final class BufferedFlusher{
     public final FlushTarget host;
     public final HashSet pending;
     public final long delayMs;
     public final PeriodicFlushTask flushTask;
     public boolean dirty;

    public BufferedFlusher(FlushTarget base) {
        this.host = base;
        this.pending = new HashSet<>();
        this.delayMs = 1000L;
        // Created last, so the task sees every other field already assigned.
        this.flushTask = new PeriodicFlushTask(this);
    }
}

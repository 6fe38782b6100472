/*
 * A TimerTask that, on each run, hands the flusher's pending set to its host and then re-posts
 * itself on the host's handler after the flusher's delay, so runs keep repeating.
 */
package app.barcode;

import java.util.HashSet;
import java.util.TimerTask;

public final class PeriodicFlushTask extends TimerTask {
    public final BufferedFlusher holder;
    public PeriodicFlushTask(BufferedFlusher bufferedFlusher) {
        this.holder = bufferedFlusher;
    }

    @Override
    public final void run() {
        BufferedFlusher flusher = this.holder;
        FlushTarget target = flusher.host;
        HashSet pending = flusher.pending;
        int value = FlushTarget.staticValue;
        target.flush(pending);
        // Reschedules itself on the target's handler.
        flusher.host.handler.postDelayed(this, flusher.delayMs);
    }
}

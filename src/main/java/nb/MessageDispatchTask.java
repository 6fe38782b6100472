/*
 * Runnable that delivers one text message to the callback registered for its namespace on a
 * session. The lookup happens under a lock on the session's callback map, and an unmatched
 * namespace is logged and dropped.
 */
package nb;

import com.google.android.gms.cast.CastDevice;

public final class MessageDispatchTask implements Runnable {
    public final f0_2 session;
    public final String namespace;
    public final String message;

    public MessageDispatchTask(f0_2 session, String namespace, String message) {
        this.session = session;
        this.namespace = namespace;
        this.message = message;
    }

    @Override
    public final void run() {
        ib.e_2.d_2 messageCallback;
        // The map is read while holding its lock, and the callback is invoked after the lock is
        // released, so callback code never runs while the lock is held.
        synchronized (session.f0) {
            messageCallback = (ib.e_2.d_2) session.f0.get(namespace);
        }
        if (messageCallback != null) {
            CastDevice device = session.d0;
            messageCallback.a(message);
            return;
        }
        f0_2.v0.debug("Discarded message for unknown namespace '%s'", namespace);
    }
}

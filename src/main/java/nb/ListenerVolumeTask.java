/*
 * Runnable that passes a stored integer status to the b method of the session's e0 listener.
 */
package nb;

public final class ListenerVolumeTask implements Runnable {
    public final f0_2 session;
    public final int status;

    public ListenerVolumeTask(f0_2 session, int status) {
        this.session = session;
        this.status = status;
    }

    @Override
    public final void run() {
        session.e0.b(status);
    }
}

/*
 * Calls onConnectionFailed on the client's listener with the stored code; the listener is read
 * when the task runs, not when it is built.
 */
package app.cast.session;

/**
 * {@link Runnable} which proxies {@link CastSessionTypes.SessionListener#onConnectionFailed(int)}.
 */
public final class ListenerCallbackTask implements Runnable {
  public final CastClientCallbacks owner;
  public final int index;

  public ListenerCallbackTask(CastClientCallbacks callbacks, int errorCode) {
    this.owner = callbacks;
    this.index = errorCode;
  }

  @Override
  public void run() {
    owner.client.listener.onConnectionFailed(index);
  }
}

/*
 * A nonzero state sets the connection state to 1, reports that state to each ConnectionCallback
 * under the callbacks lock, and then calls cleanUp. Zero sets the state to 2 and raises
 * firstDeviceStatusUpdate and freshConnection before calling onConnected.
 */
package app.cast.session;

import java.util.List;

/**
 * {@link Runnable} that reports a connection result to the client's
 * {@link ConnectionCallback}s; a state of 0 means success.
 */
public final class SessionStateTask implements Runnable {
  public final CastClientCallbacks owner;
  public final int state;

  public SessionStateTask(CastClientCallbacks callbacks, int errorCode) {
    owner = callbacks;
    state = errorCode;
  }

  @Override
  public void run() {
    if (state != 0) {
      owner.client.connectionState = 1;
      CastClient client = owner.client;
      Object obj = client.callbacks;
      synchronized (obj) {
        for (ConnectionCallback callback : (List<ConnectionCallback>) owner.client.callbacks) {
          callback.onConnectionFailed(state);
        }
      }
      // cleanUp runs only after every callback has been told of the failure.
      owner.client.cleanUp();
      return;
    }
    owner.client.connectionState = 2;
    // Makes the next type 0 CallbackTask report volume, input and standby even if they are
    // unchanged.
    owner.client.firstDeviceStatusUpdate = true;
    owner.client.freshConnection = true;
    CastClient client2 = owner.client;
    Object obj2 = client2.callbacks;
    synchronized (obj2) {
      for (ConnectionCallback callback : (List<ConnectionCallback>) owner.client.callbacks) {
        callback.onConnected();
      }
    }
  }
}

/*
 * Kind 0 sets the client's connection state to 3, then reports value to every ConnectionCallback
 * while holding the callbacks list as its lock. Any other kind passes value to the StatusReceiver
 * in payload.
 */
package app.cast.session;

import java.util.List;

import sb.StatusReceiver;

/**
 * Reports a disconnect to the {@link ConnectionCallback}s, or passes a value to a
 * {@link StatusReceiver}.
 */
public final class DispatchTask implements Runnable {
  public final int kind;
  public final int value;
  public final Object payload;

  /**
   * Takes value before kind, the reverse of the field order.
   */
  public DispatchTask(int value, int kind, Object obj) {
    this.kind = kind;
    this.payload = obj;
    this.value = value;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        CastClientCallbacks owner = (CastClientCallbacks) payload;
        int state = value;
        // The state is set before any callback runs, so the callbacks observe state 3.
        owner.client.connectionState = 3;
        CastClient client = owner.client;
        Object lock = client.callbacks;
        synchronized (lock) {
          for (ConnectionCallback callback : (List<ConnectionCallback>) owner.client.callbacks) {
            callback.onDisconnected(state);
          }
        }
        return;
      default:
        ((StatusReceiver) payload).receive(value);
        return;
    }
  }
}

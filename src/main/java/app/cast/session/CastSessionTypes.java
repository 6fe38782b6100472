/*
 * Collects the listener, callback and options types the cast client uses. SessionListener supplies
 * empty callbacks for a subclass to override. ConnectionParams copies a device, listener and
 * extras from its Builder and gives each instance a random id that takes part in equality. Loading
 * the class also runs the static initializer at its end.
 */
package app.cast.session;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

import java.util.Arrays;
import java.util.Set;
import java.util.UUID;

import jb.DeviceSessionListener;
import nb.CastApiKeys;
import rb.ApiResult;
import rb.ServiceApi;
import ub.ObjectUtils;

/**
 * Types shared by the cast session classes.
 */
public final class CastSessionTypes {
  /**
   * Session state exposed by the cast client.
   */
  public interface DeviceConnectionInfo extends ApiResult {
    String getAppId();

    SessionMetadata getListener();

    String getSessionId();

    boolean isMuted();
  }

  /**
   * Callbacks for changes of the cast session; every method does nothing by default.
   */
  public static class SessionListener {
    public void onActiveInputChanged(int status) {}

    public void onConnectionFailed(int scene) {}

    public void onReady() {}

    public void onVolumeChanged() {}

    public void onSessionChanged(SessionMetadata device) {}

    public void onStandbyChanged(int status) {}
  }

  /**
   * Receives a message string.
   */
  public interface MessageCallback {
    void onMessage(String dstNamespace);
  }

  /**
   * Connection options built from a Builder; extras is set on the Builder's public field after the
   * Builder is created, if at all.
   */
  public static final class ConnectionParams implements ServiceApi.ApiOptions {
    public static final class Builder {
      public final CastDevice device;
      public final SessionListener listener;
      public Bundle extras;

      /**
       * The listener parameter is stored in a SessionListener field, so its type must be a
       * subclass of SessionListener.
       */
      public Builder(CastDevice castDeviceParam, DeviceSessionListener sessionListener) {
        this.device = castDeviceParam;
        this.listener = sessionListener;
      }
    }

    public final CastDevice device;
    public final String id;
    public final SessionListener listener;
    public final Bundle extras;

    public ConnectionParams(Builder builder) {
      device = builder.device;
      listener = builder.listener;
      extras = builder.extras;
      // A new random id per instance means two params built separately compare unequal even with
      // the same device and extras.
      id = UUID.randomUUID().toString();
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ConnectionParams)) return false;

      ConnectionParams rhs = (ConnectionParams) obj;
      if (!ObjectUtils.equal(device, rhs.device)) return false;
      // Extras match when both are null, or when they hold the same keys with equal values
      boolean extrasEqual;
      if (extras != null && rhs.extras != null) {
        extrasEqual = extras.size() == rhs.extras.size();
        if (extrasEqual) {
          Set<String> keys = extras.keySet();
          extrasEqual = keys.containsAll(rhs.extras.keySet());
          if (extrasEqual) {
            for (String key : keys) {
              if (!ObjectUtils.equal(extras.get(key), rhs.extras.get(key))) {
                extrasEqual = false;
                break;
              }
            }
          }
        }
      } else {
        extrasEqual = extras == rhs.extras;
      }
      if (!extrasEqual) return false;

      return ObjectUtils.equal(id, rhs.id);
    }

    @Override
    public int hashCode() {
      // Hashes the same three values that equals compares, plus a constant 0.
      return Arrays.hashCode(new Object[] {device, extras, 0, id});
    }
  }

  public static final int NO_STATE;

  static {
    NO_STATE = 0;
    new CastClientBuilder();
    ServiceApi.ClientKey clientKey = CastApiKeys.CLIENT_KEY;
  }
}

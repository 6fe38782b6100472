/*
 * Runs one of two deferred jobs chosen by taskType, casting the untyped target, payload and extra
 * back to the types that job needs. Type 0 sends an install event once per application id and
 * records the time in shared preferences. Every other type writes a byte array through the target.
 * Constructor arguments must match the casts of the chosen branch, or run throws
 * ClassCastException.
 */
package app.analytics2;

import android.content.Context;
import android.content.SharedPreferences;

import collections.LoginFragment;

import com.google.android.exoplayer2.source.rtsp.g_2;

import internals.Checks;

import java.io.Serializable;

public final class BackgroundTask implements Runnable {
    public final Object target;
    public final Serializable payload;
    public final Object extra;
    /**
     * Selects the branch in run: 0 for the install ping, any other value for the byte write.
     */
    public final int taskType;

    public BackgroundTask(Object target, Serializable payload, Serializable extra, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            // One-time install ping per application id; otherwise writes the payload bytes to the channel.
            case 0:
                Context context = (Context) this.target;
                String preferencesName = (String) this.payload;
                String applicationId = (String) this.extra;
                Checks.checkParameter(context, "$context");
                // Mode 0 is private mode, and payload supplies the preferences file name.
                SharedPreferences sharedPreferences = context.getSharedPreferences(preferencesName, 0);
                // Each application id gets its own key, e.g. id "123" gives "pingForOnDevice123".
                String pingKey = Checks.concat("pingForOnDevice", applicationId);
                // A missing or zero stamp means no ping has been sent yet.
                if (sharedPreferences.getLong(pingKey, 0L) == 0) {
                    AppEvents appEvents = AppEvents.INSTANCE;
                    Checks.checkParameter(applicationId, "applicationId");
                    AppEvents.EventType eventType = AppEvents.EventType.MOBILE_APP_INSTALL;
                    LoginFragment defaultValue = LoginFragment.DEFAULT;
                    AppEvents appEvents2 = AppEvents.INSTANCE;
                    AppEvents.sendEvent(eventType, applicationId, defaultValue);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The stamp is written only after sendEvent returns, so a throwing send leaves
                    // no stamp and the next run tries again.
                    editor.putLong(pingKey, System.currentTimeMillis());
                    editor.apply();
                    return;
                }
                return;
            default:
                // This branch ignores extra.
                g_2.f_2 sender = (g_2.f_2) this.target;
                byte[] data = (byte[]) this.payload;
                sender.getClass();
                // Exceptions from the write are caught here, so run always returns normally on
                // this path.
                try {
                    sender.B.write(data);
                    return;
                } catch (Exception e) {
                    if (!sender.this$0.G) {
                        sender.this$0.B.getClass();
                        return;
                    } else {
                        return;
                    }
                }
        }
    }
}

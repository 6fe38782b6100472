/*
 * Thin platform forwards: one sets mandatory system gesture insets on a builder; the other binds a
 * service.
 */
package graphics.layer;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Insets;
import android.view.WindowInsets;

import java.util.concurrent.Executor;

public final class WindowInsetsHelper {
    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static boolean bindServiceCompat(int flags, Context context, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        // Reorders the arguments to the platform order of intent, flags, executor, connection.
        // Connection callbacks arrive on the executor, and the platform's boolean result is
        // returned unchanged.
        return context.bindService(intent, flags, executor, serviceConnection);
    }
}

/*
 * Two one-line platform forwards. One names a fixed package as the notification delegate; the
 * other sets system gesture insets on a WindowInsets builder.
 */
package graphics.layer;

import android.app.NotificationManager;
import android.graphics.Insets;
import android.view.WindowInsets;

public final class NotificationHelper {
    public static void setDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}

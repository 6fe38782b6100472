/*
 * Removes any notification delegate by passing null to
 * NotificationManager.setNotificationDelegate.
 */
package graphics.layer;

import android.app.NotificationManager;

public final class NotificationDelegateHelper {
    public static void clearDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate((String) null);
    }
}

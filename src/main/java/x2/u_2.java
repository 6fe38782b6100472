package x2;

/**
 * Short name for androidx.core.app.NotificationManagerCompat (core 1.9.0), made as {@code new u_2(context)} (the
 * shrunk NotificationManagerCompat.from): b_5 = its mNotificationManager, the system's NotificationManager, which
 * answers areNotificationsEnabled().
 */
public final class u_2 {
    /** mNotificationManager */
    public final android.app.NotificationManager b_5;

    public u_2(android.content.Context context) {
        b_5 = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}

/*
 * Wraps the single NotificationsScreenContent instance under key -931323395.
 */
package app.signup;

public final class NotificationsScreenKt {
    public static final s0.a_2 notificationsScreenContent = androidx.activity.m_2.x(-931323395, NotificationsScreenContent.INSTANCE, false);
}

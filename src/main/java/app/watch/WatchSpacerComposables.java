/*
 * Holds the shared 56 spacer item content, wrapped once through androidx.activity.m_2.x with
 * false.
 */
package app.watch;

public final class WatchSpacerComposables {
    public static final s0.a_2 spacerItemLambda = androidx.activity.m_2.x(387504692, WatchSpacerItem.INSTANCE, false);
}

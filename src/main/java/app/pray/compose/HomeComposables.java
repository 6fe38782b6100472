/*
 * Holds the home screen's composable lambdas as static fields, each wrapping a singleton content
 * object with a fixed integer through androidx.activity.m_2.x, so every use shares one wrapper
 * instance.
 */
package app.pray.compose;

import composable.ComposableLambda;

public final class HomeComposables {
    public static final ComposableLambda homeNavLabel = androidx.activity.m_2.x(-1213462669, HomeNavLabelContent.INSTANCE, false);
    public static final ComposableLambda dividerContent = androidx.activity.m_2.x(1767558230, DividerContent.INSTANCE, false);
    public static final ComposableLambda prayersTodayPlaceholder = androidx.activity.m_2.x(-2067044699, EmptySurfaceContentB.INSTANCE, false);
    public static final ComposableLambda prayerStreaksPlaceholder = androidx.activity.m_2.x(1959375525, EmptySurfaceContentC.INSTANCE, false);
}

/*
 * Holds one shared value built once from ContentLambda.INSTANCE through m_2.x.
 */
package app.pray.compose;

import s0.a_2;

import androidx.activity.m_2;

public final class PrayScreenLambdas {

    public static final a_2 content = m_2.x(1014030803, ContentLambda.INSTANCE, false);
}

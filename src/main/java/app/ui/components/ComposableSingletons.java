/*
 * Holds the shared composable wrappers for the lambdas in this package. Each is created once, when
 * the class is initialized, from a fixed int key and the lambda's INSTANCE.
 */
package app.ui.components;

import androidx.activity.m_2;

import composable.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableLambda chevronLeftIconLambda = m_2.x(736182967, ChevronLeftIconLambda.INSTANCE, false);
    public static final ComposableLambda errorMessageLambda = m_2.x(-2105007945, ErrorMessageLambda.INSTANCE, false);
    /**
     * Assigned in the static block, which runs after the two field initializers above, in the
     * order written.
     */
    public static final ComposableLambda defaultIconLambda;

    static {
        // The other composable lambdas are created here without keeping a reference to them.
        m_2.x(440568524, SearchTextLambda.INSTANCE, false);
        m_2.x(2053731087, ButtonIconLambda.INSTANCE, false);
        defaultIconLambda = m_2.x(1163954233, DefaultIconLambda.INSTANCE, false);
        m_2.x(1160534076, TrailingIconLambda.INSTANCE, false);
    }
}

package app.signup;

import composable.ComposableLambda;

// Composable lambdas used by the signup screens
public final class SignupComposables {
    // Cached composable lambda for the existing account text
    public static final ComposableLambda existingAccountContent;
    // Cached composable lambda for the logging in text
    public static final ComposableLambda loggingInContent;
    // Cached composable lambda for AnimatedVisibility content
    public static final ComposableLambda animatedVisibilityContent;
    // Cached composable lambda for header box content
    public static final ComposableLambda signupHeaderContent;

    static {
        // Each singleton lambda is wrapped once, when this class initialises, so every screen
        // reads the same four instances.
        existingAccountContent = androidx.activity.m_2.x(-1727906038, ExistingAccountLambda.INSTANCE, false);
        loggingInContent = androidx.activity.m_2.x(1797256706, LoggingInLambda.INSTANCE, false);
        // AnimatedVisibilityLambda reads loggingInContent only when invoked, which is after this
        // block has run.
        animatedVisibilityContent = androidx.activity.m_2.x(-378745922, AnimatedVisibilityLambda.INSTANCE, false);
        signupHeaderContent = androidx.activity.m_2.x(-1773236599, SignupHeaderLambda.INSTANCE, false);
    }
}

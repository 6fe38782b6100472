/*
 * Wraps the cancel-button and new-password content singletons once each through m_2.x, each under
 * its own fixed key.
 */
package app.signup;

public final class ScreenLambdas {
    public static final s0.a_2 cancelButtonContent = androidx.activity.m_2.x(-919075728, CancelButtonContent.INSTANCE, false);
    public static final s0.a_2 newPasswordContent = androidx.activity.m_2.x(-717231302, NewPasswordContent.INSTANCE, false);
}

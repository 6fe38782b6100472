/*
 * Holds one s0.a_2 wrapper per UI lambda. Each is built once by androidx.activity.m_2.x from a
 * fixed int key and the lambda's singleton INSTANCE, so callers share these objects instead of
 * making new ones.
 */
package app.signup;

public final class VerifyEmailComposables {

    public static final s0.a_2 verifyEmailScreenContent = androidx.activity.m_2.x(-1257884483, VerifyEmailScreenLambda.INSTANCE, false);

    /**
     * ProgressIndicatorLambda reads progressIndicatorContent when it runs, so this wrapper shows
     * the loading message inside the progress container.
     */
    public static final s0.a_2 animatedVisibilityContent = androidx.activity.m_2.x(433033865, ProgressIndicatorLambda.INSTANCE, false);

    public static final s0.a_2 progressIndicatorContent = androidx.activity.m_2.x(2130731717, LoadingMessageLambda.INSTANCE, false);

    public static final s0.a_2 cancelButtonContent = androidx.activity.m_2.x(-1100915052, CancelButtonLambda.INSTANCE, false);

    public static final s0.a_2 changeEmailButtonContent = androidx.activity.m_2.x(563241107, ChangeEmailButtonLambda.INSTANCE, false);

    public static final s0.a_2 resendCodeButtonContent = androidx.activity.m_2.x(2105356344, ResendCodeButtonLambda.INSTANCE, false);

    /** The continue button's label (VerifyEmailContent). */
    public static final s0.a_2 continueButtonContent = androidx.activity.m_2.x(1938720475, ContinueButtonLambda.INSTANCE, false);
}

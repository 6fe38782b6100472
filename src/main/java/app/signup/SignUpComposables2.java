/*
 * Holds four shared wrapped bodies, each made by androidx.activity.m_2.x from a fixed numeric key,
 * a singleton body and false.
 */
package app.signup;

public final class SignUpComposables2 {

    public static final s0.a_2 cancelButtonContent = androidx.activity.m_2.x(-1877302460,
            CancelButtonLabel.INSTANCE, false);

    /**
     * AnimatedVisibilityContent reads this field and passes it as the content argument to w5_2.a.
     */
    public static final s0.a_2 loadingContent = androidx.activity.m_2.x(582709235,
            LoadingMessageContent.INSTANCE, false);

    public static final s0.a_2 animatedContent = androidx.activity.m_2.x(2134334895,
            AnimatedVisibilityContent.INSTANCE, false);

    public static final s0.a_2 verifyEmailContent = androidx.activity.m_2.x(-903988071,
            VerifyEmailContent.INSTANCE, false);
}

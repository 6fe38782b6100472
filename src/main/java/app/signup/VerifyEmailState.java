/*
 * Groups the verify-email form's values. The caller supplies the email, password, code, OTP and
 * the code-sent and verified flags, while the two error flags and the two error messages are
 * created here, so every instance starts with its own error state.
 */
package app.signup;

public final class VerifyEmailState {
    public final l0.j1_2<String> emailState;
    public final l0.j1_2<String> passwordState;
    public final l0.j1_2<String> codeState;
    public final l0.j1_2<Boolean> codeSentState;
    public final l0.j1_2<String> otpState;
    public final l0.j1_2<Boolean> verifiedState;
    public final l0.q2_2<Boolean> hasEmailError;
    public final l0.q2_2<Boolean> hasPasswordError;
    public final l0.q2_2<String> emailErrorMessage;
    public final l0.q2_2<String> passwordErrorMessage;

    public VerifyEmailState(l0.j1_2<String> emailState, l0.j1_2<String> passwordState, l0.j1_2<String> codeState, l0.j1_2<Boolean> codeSentState, l0.j1_2<String> otpState, l0.j1_2<Boolean> verifiedState) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.codeSentState = codeSentState;
        this.otpState = otpState;
        this.verifiedState = verifiedState;
        // Error flags start false and messages start empty, so a new instance begins with no error
        // recorded.
        this.hasEmailError = androidx.activity.m_2.L(Boolean.FALSE);
        this.hasPasswordError = androidx.activity.m_2.L(Boolean.FALSE);
        this.emailErrorMessage = androidx.activity.m_2.L("");
        this.passwordErrorMessage = androidx.activity.m_2.L("");
    }
}

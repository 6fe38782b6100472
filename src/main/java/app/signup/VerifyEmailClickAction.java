/*
 * Click action for the verify-email button. It validates the code held in the form state, records
 * the error flag and message, and, only when the code passes, starts one of two view-model
 * requests chosen by the flow flags. Sign-up and verify flows share one request, and password
 * reset builds a body with the email and a stored value first.
 */
package app.signup;

import android.content.Context;

import com.dordator.vom.data.model.PasswordResetVerifyEmailPostBody;
import com.dordator.vom.ui.signup.VerifyEmailViewModel;
import com.persecution.VomPrayerCalendar.R;

public final class VerifyEmailClickAction extends hi.o_2 implements gi.a_2 {
    public final ScreenTextState $formState;
    public final hi.d0_2<Context> $context;
    public final l0.v2_2<Boolean> $isSignUpFlow;
    public final VerifyEmailViewModel $viewModel;
    public final l0.v2_2<Boolean> $isVerifyFlow;
    public final l0.v2_2<Boolean> $isPasswordReset;

    public VerifyEmailClickAction(ScreenTextState screenTextState, hi.d0_2<Context> contextRef, l0.v2_2<Boolean> isSignUpFlow, VerifyEmailViewModel verifyEmailViewModel, l0.v2_2<Boolean> isVerifyFlow, l0.v2_2<Boolean> isPasswordReset) {
        super(0);
        this.$formState = screenTextState;
        this.$context = contextRef;
        this.$isSignUpFlow = isSignUpFlow;
        this.$viewModel = verifyEmailViewModel;
        this.$isVerifyFlow = isVerifyFlow;
        this.$isPasswordReset = isPasswordReset;
    }

    @Override
    public final Object I() {
        // The context is read from the reference when the click happens, not when the action is
        // created.
        Context context = this.$context.B;
        ScreenTextState screenTextState = this.$formState;
        screenTextState.getClass();
        hi.m_2.f(context, "context");
        String value = screenTextState.text.getValue();
        String string = "";
        // When wk.p_2.H returns true for the code, isError becomes TRUE and message gets the
        // cannot-be-empty text; otherwise isError is FALSE and message is reset to the empty
        // string.
        if (wk.p_2.H(value)) {
            screenTextState.isError.setValue(Boolean.TRUE);
            string = context.getString(R.string.verify_email_screen_verification_code_validation_message_cannot_be_empty);
            hi.m_2.e(string, "context.getString(R.stri\u2026_message_cannot_be_empty)");
        } else {
            screenTextState.isError.setValue(Boolean.FALSE);
        }
        screenTextState.message.setValue(string);
        // No request starts while isError is TRUE, so the message set above is the only visible
        // result.
        if (!((Boolean) screenTextState.isError.getValue())) {
            // Flags are compared with TRUE by equality, so a null flag counts as not set; password
            // reset is checked only when neither sign-up nor verify is TRUE, and with no flag set
            // nothing starts.
            if (hi.m_2.a(this.$isSignUpFlow.getValue(), Boolean.TRUE) || hi.m_2.a(this.$isVerifyFlow.getValue(), Boolean.TRUE)) {
                VerifyEmailViewModel verifyEmailViewModel = this.$viewModel;
                verifyEmailViewModel.getClass();
                a1.e0_2.t(w7.b_2.j(verifyEmailViewModel), null, 0, new VerifyUserSuspend(verifyEmailViewModel, screenTextState, null), 3);
            } else if (hi.m_2.a(this.$isPasswordReset.getValue(), Boolean.TRUE)) {
                VerifyEmailViewModel verifyEmailViewModel2 = this.$viewModel;
                verifyEmailViewModel2.getClass();
                // This call returns the value used as the body's third field before any request is
                // launched.
                String storedValue = (String) a1.e0_2.y(new VerifyResendDeviceIdSuspend(verifyEmailViewModel2, null));
                // The body takes the entered code, the email from the same form state and the
                // stored value, in that order.
                PasswordResetVerifyEmailPostBody passwordResetVerifyEmailPostBody = new PasswordResetVerifyEmailPostBody(screenTextState.text.getValue(), screenTextState.email.getValue(), storedValue);
                // Resend is turned off before the reset request is launched.
                verifyEmailViewModel2.isResendEnabled.k(Boolean.FALSE);
                a1.e0_2.t(w7.b_2.j(verifyEmailViewModel2), null, 0, new PasswordResetEmailVerifier(verifyEmailViewModel2, passwordResetVerifyEmailPostBody, null), 3);
            }
        }
        return uh.o_2.a;
    }
}

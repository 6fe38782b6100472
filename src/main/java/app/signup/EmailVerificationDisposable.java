/*
 * Cleanup run through e(): it always clears the view model's loading flag and email, and when the
 * verified state matches true it also clears isVerified and disables the sign-up or
 * forgot-password routes.
 */
package app.signup;

import com.dordator.vom.ui.signup.VerifyEmailViewModel;

public final class EmailVerificationDisposable implements l0.r0_2 {
    public final VerifyEmailViewModel viewModel;
    public final l0.v2_2 verifiedState;
    public final l0.v2_2 checkState;
    public final l0.v2_2 resultState;

    public EmailVerificationDisposable(VerifyEmailViewModel verifyEmailViewModel, l0.v2_2 verifiedState, l0.v2_2 checkState, l0.v2_2 resultState) {
        this.viewModel = verifyEmailViewModel;
        this.verifiedState = verifiedState;
        this.checkState = checkState;
        this.resultState = resultState;
    }

    @Override
    public final void e() {
        VerifyEmailViewModel viewModelVerification = this.viewModel;
        viewModelVerification.isLoadingData.k(false);
        viewModelVerification.emailData.k("");

        // Any verified value other than true, null included, leaves isVerified and the routes
        // unchanged.
        if (hi.m_2.a(this.verifiedState.getValue(), true)) {
            viewModelVerification.isVerified.k(false);

            if (!hi.m_2.a(this.checkState.getValue(), true)) {
                hi.m_2.a(this.resultState.getValue(), true);
            }
            viewModelVerification.disableSignUpOrForgotPasswordRoutes();
        }
    }
}

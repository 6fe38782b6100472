package app.signup

import com.dordator.vom.ui.signup.ForgotPasswordViewModel

/**
 * Clears the reset-started flag set before a password-reset request.
 */
class DisableResetPasswordCoroutine(private val viewModel: ForgotPasswordViewModel) {

    suspend operator fun invoke() {
        viewModel.dataStoreManager.setResetPasswordStarted(false)
    }

}

/*
 * Clears the reset-password-started flag in the view model's data store when invoked.
 */
package app.signup

import com.dordator.vom.ui.signup.SignUpProcessViewModel

class DisableForgotPasswordCoroutine (private val viewModel: SignUpProcessViewModel){

    suspend operator fun invoke() {
        viewModel.dataStoreManager.setResetPasswordStarted(false)
    }

}

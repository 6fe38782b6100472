/*
 * Clears the reset-password and sign-up started flags in the view model's data store when invoked.
 */
package app.signup

import com.dordator.vom.ui.signup.NewPasswordViewModel

class DisableSignUpRoutesContinuation(private val model: NewPasswordViewModel) {
    suspend operator fun invoke() {
        model.dataStoreManager.setResetPasswordStarted(false)
        model.dataStoreManager.setSignupProcessStarted(false)
    }
}

package app.signup

import com.dordator.vom.ui.signup.LoginViewModel

internal suspend fun LoginViewModel.disableSignUpRoutesJob() {
    // Both flow-started flags are cleared as two separate data store writes.
    dataStoreManager.setResetPasswordStarted(false)
    dataStoreManager.setSignupProcessStarted(false)
}

package app.signup

import com.dordator.vom.ui.signup.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoginViewModel.disableSignUpRoutesJob() {
    // Both flow-started flags are cleared as two separate data store writes.
    dataStoreManager.setResetPasswordStarted(false)
    dataStoreManager.setSignupProcessStarted(false)
}

/**
 * The coroutine block the code launches (LoginForgotPasswordLambda): the last argument is the coroutine
 * completion the code passes as null.
 */
class DisableSignUpRoutesJob(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.disableSignUpRoutesJob()
}

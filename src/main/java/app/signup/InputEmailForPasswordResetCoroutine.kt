/*
 * Runs one password-reset request and reports the outcome through the view model's state. It reads
 * the device id from the data store, marks the reset as started, and posts the entered email with
 * that id. The response status then sets isLoading and resetResult, and a successful reset also
 * saves the email to the data store.
 */
package app.signup

import com.dordator.vom.data.model.PasswordResetPostBody
import com.dordator.vom.data.model.PasswordResetResponse
import com.dordator.vom.ui.signup.ForgotPasswordViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

class InputEmailForPasswordResetCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    private val emailTextFieldHolder: EmailFieldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        // Suspends until the first device id is emitted.
        var deviceId = viewModel.dataStoreManager.deviceIdFlow.first()
        // The flag is set before the request is sent, so it stays true even when the request ends
        // in Error.
        viewModel.dataStoreManager.setResetPasswordStarted(true)

        val postBody = PasswordResetPostBody(emailTextFieldHolder.email.value, deviceId)
        val response = viewModel.signUpProcessRepository.remoteDataSource
            .passwordReset(postBody)

        // resetResult is cleared before branching, so observers see false unless the Success
        // branch sets it true.
        viewModel.resetResult.value = false
        when(response.status){
            // A Loading status leaves isLoading true and resetResult false, and nothing else
            // happens.
            ResponseStatus.Loading -> {
                viewModel.isLoading.value = true

            }
            ResponseStatus.Success -> {
                val body = response.data as PasswordResetResponse?
                viewModel.isLoading.value = false
                viewModel.resetResult.value = true
                val email = emailTextFieldHolder.email.value
                viewModel.dataStoreManager.setEmail(email)
                return

            }
            ResponseStatus.Error -> {
                viewModel.isLoading.value = false
                // On Error, loading stops at once, and resetResult is written false again half a
                // second later.
                delay(500)
                viewModel.resetResult.value = false
                return
            }
        }
    }
}

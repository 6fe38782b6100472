/*
 * Sends the form's new password, verification code and email plus the stored device id through
 * safeApiCall, then sets the view model's loading, processing, error and passed states from the
 * response status. A response whose resultStatus is not "error" stores the returned user data and
 * launches DisableSignUpRoutesContinuation. SetNewPasswordCoroutine wraps the function as a
 * launchable suspend block and ignores its scope.
 */
package app.signup

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.remote.PasswordNewContinuation
import app.ui.components.showLoadingWithMessage
import app.ui.components.updateUserAfterNewPassword
import com.dordator.vom.data.model.PasswordNewPostBody
import com.dordator.vom.data.model.PasswordNewResponse
import com.dordator.vom.ui.signup.NewPasswordViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

suspend fun setNewPasswordCoroutine(viewModel: NewPasswordViewModel, form: VerifyEmailState) {
    // Processing is cleared and loading is raised before the request is sent.
    viewModel.isProcessing.value = false
    viewModel.isLoading.setValue(true)
    // The device id may be null, and it goes into the request body unchanged.
    val dId = deviceIdFetcher(viewModel)
    val entity = PasswordNewPostBody(
        form.passwordState.value,
        form.codeState.value,
        form.emailState.value,
        dId
    )
    val repository = viewModel.signUpProcessRepository.remoteDataSource
    val rem =
        repository.safeApiCall(
            PasswordNewContinuation(
                repository,
                entity,
                null
            )
        )
    val status = ResponseStatus.ordinal(rem.status)
    if (status == 0) {
        viewModel.isLoading.setValue(false)
        val data = rem.data as PasswordNewResponse?
        if (data?.resultStatus == "error") {
            viewModel.isProcessing.value = true
            viewModel.errorMessage.value = viewModel.context.getString(R.string.new_password_screen_new_password_not_set)
            showLoadingWithMessage(
                viewModel.showToast,
                viewModel.toastMessage,
                viewModel.context.getString(R.string.new_password_screen_failed_to_set_new_password)
            )
            // Returning here skips isPassed and the DisableSignUpRoutesContinuation launch.
            return
        }
        if (data != null) {
            updateUserAfterNewPassword(viewModel.dataStoreManager, data)
        }
        viewModel.isPassed.value = true
        // The continuation is launched rather than awaited, so this function returns without
        // waiting for DisableSignUpRoutesContinuation.
        viewModel.viewModelScope.launch {
            DisableSignUpRoutesContinuation(viewModel)()
        }
    } else if (status == 1) {
        delay(500)
        viewModel.isProcessing.value = true
        viewModel.isLoading.setValue(false)
        // Logs the failure message under this tag, or an empty string when the message is null.
        Log.e("RESET PASS FINAL", rem.message ?: "")
    } else if (status == 2) {
        // Loading stays true here, and isProcessing is left false from the start of the function.
        viewModel.isLoading.setValue(true)

    }
}

/**
 * The coroutine block the confirm action launches (PasswordValidationAction): the last argument is
 * the coroutine completion the code passes as null.
 */
class SetNewPasswordCoroutine(
    private val viewModel: NewPasswordViewModel,
    private val form: VerifyEmailState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setNewPasswordCoroutine(viewModel, form)
}

/*
 * Reads the session key, device id and user id from the view model, sends them as a delete-account
 * request through the remote data source's safeApiCall, and maps the response status onto the view
 * model's dialog, error and submitting flags. DeleteAccountCoroutine wraps this function as a
 * suspend block on a CoroutineScope so it can be launched, and it ignores the scope.
 */
package app.signup

import androidx.lifecycle.viewModelScope
import app.remote.DeleteAccountContinuation
import app.ui.components.showLoadingWithMessage
import app.ui.components.startSignUpProcess
import com.dordator.vom.data.model.DeleteAccountPostBody
import com.dordator.vom.data.model.DeleteAccountResponse
import com.dordator.vom.ui.signup.LoginViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

suspend fun deleteAccountCoroutine(viewModel: LoginViewModel) {
    LoginViewModel.buildLogOutBody(viewModel)
    // The cast throws if the fetcher yields a non-null value that is not a String. The Int cast of
    // the user id below works the same way.
    val skey = runBlocking { viewModel.loginSessionKeyFetcher() } as String?
    val dId = runBlocking { viewModel.credentialsDeviceIdFetcher() }
    val uId = runBlocking { viewModel.loginUserIdFetcher() } as Int?
    val entity = DeleteAccountPostBody(
        dId,
        skey,
        uId
    )

    val repository = viewModel.signUpProcessRepository.remoteDataSource
    val rem =
        repository.safeApiCall(
            DeleteAccountContinuation(
                repository,
                entity,
                null
            )
        )
    delay(500)
    // Only ordinals 0, 1 and 2 are handled. Any other status returns without changing state.
    val status = ResponseStatus.ordinal(rem.status)
    if (status == 0) {
        val data = rem.data as DeleteAccountResponse?
        if (data?.resultStatus == "success" || data?.message == "Successfully deleted user") {
            viewModel.dataStoreManager.clearDataStore()
            viewModel.showErrorDialog.value = true
            viewModel.passwordError.value = false
        } else {
            viewModel.isSubmitting.value = true
            // Only an invalid_key code shows the timeout message and calls startSignUpProcess. Any
            // other failure just clears passwordError.
            if (data?.code == "invalid_key") {
                showLoadingWithMessage(
                    viewModel.isToastShown,
                    viewModel.toastMessage,
                    viewModel.context.getString(R.string.timeout_message)
                )
                startSignUpProcess(
                    viewModel.viewModelScope,
                    viewModel.passwordError, viewModel.isSubmitting, viewModel.signUpProcessRepository
                )
                viewModel.passwordError.value = false
            } else {
                viewModel.passwordError.value = false
            }

        }
    } else if (status == 1) {
        viewModel.passwordError.value = false
        viewModel.isSubmitting.value = true
    } else if (status == 2){
        // This is the only branch that sets passwordError to true.
        viewModel.passwordError.value = true
    }
}

/**
 * The coroutine block the settings' delete button launches (app/settings/LoginSubmitAction): the
 * second argument is the coroutine completion the code passes as null.
 */
class DeleteAccountCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteAccountCoroutine(viewModel)
}

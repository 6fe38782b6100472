/*
 * Sends a log-out request built from the login view model and turns the response into UI state.
 * isPasswordVisible serves as a busy flag here: it is set true before the call and set false on
 * every ending path except a Loading status. Only a confirmed success wipes the data store and
 * cached user data. An invalid_key failure shows a timeout message and calls startSignUpProcess
 * with the view model's scope and its state holders.
 */
package app.signup

import androidx.lifecycle.viewModelScope
import app.ui.components.showLoadingWithMessage
import app.ui.components.startSignUpProcess
import com.dordator.vom.data.model.SignOutProcessResult
import com.dordator.vom.ui.signup.LoginViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

class LogOutAppCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isPasswordVisible.value = true

        val postBody = LoginViewModel.buildLogOutBody(viewModel)
        val response = viewModel.signUpProcessRepository.remoteDataSource.logOutApp(postBody)

        // This half-second pause runs after the response arrives and before any state changes,
        // whatever the status.
        delay(500)
        when(response.status){
            ResponseStatus.Loading -> {
                viewModel.isPasswordVisible.value = true
            }
            ResponseStatus.Success -> {

                val body = response.data as SignOutProcessResult?
                when (body?.resultStatus == "success") {
                    true -> {
                        // Local data is cleared only after the server reports success, and
                        // rememberMe is then set true.
                        viewModel.dataStoreManager.clearDataStore()
                        viewModel.signUpProcessRepository.clearUserData()
                        viewModel.rememberMe.value = true
                        viewModel.isPasswordVisible.value = false
                        return
                    }
                    false -> {
                        // isSubmitting becomes true on every non-success path, including when the
                        // body is null.
                        viewModel.isSubmitting.value = true
                        // A null body also compares false here, so it takes the plain failure
                        // branch.
                        when (body?.code == "invalid_key") {
                            true -> {
                                val timeoutMessage = viewModel.context.getString(R.string.timeout_message)
                                showLoadingWithMessage(
                                    viewModel.isToastShown,
                                    viewModel.toastMessage,
                                    message = timeoutMessage
                                )
                                startSignUpProcess(
                                    viewModel.viewModelScope,
                                    viewModel.isPasswordVisible,
                                    viewModel.isSubmitting,
                                    viewModel.signUpProcessRepository
                                )
                                // isPasswordVisible is still set false right after
                                // startSignUpProcess returns.
                                viewModel.isPasswordVisible.value = false
                                return
                            }
                            false -> {
                                viewModel.isPasswordVisible.value = false
                                return
                            }
                        }
                    }
                }
            }
            // An Error status clears the busy flag and sets isSubmitting true, the same way the
            // non-success result path does.
            ResponseStatus.Error -> {
                viewModel.isPasswordVisible.value = false
                viewModel.isSubmitting.value = true
            }
        }

    }

}

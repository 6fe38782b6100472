/*
 * Sends a request to change the user's email: reads the device id and stored email from the data
 * store, posts them with the new address through the remote data source, then sets isLoading and
 * emailSent and shows a message based on the response. ChangeUserEmailJob wraps this as a
 * launchable suspend block.
 */
package app.signup

import com.dordator.vom.data.model.VerifyEmailChangeBody
import com.dordator.vom.data.model.VerifyEmailChangeResponse
import com.dordator.vom.ui.signup.ChangeEmailScreenViewModel
import com.persecution.VomPrayerCalendar.R
import app.ui.components.showLoadingWithMessage
import helpers.CoroutineHelper
import kotlinx.coroutines.flow.first
import unnamed.ResponseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * isLoading is set before any awaited read, so it is already on while the data store and network
 * calls run.
 */
internal suspend fun ChangeEmailScreenViewModel.changeUserEmailJob(newEmail: String) {
    isLoading.value = true

    val deviceId = CoroutineHelper.runSuspend {
        dataStoreManager.deviceIdFlow.first()
    }
    val oldEmail = CoroutineHelper.runSuspend {
        dataStoreManager.emailFlow.first()
    }

    val body = VerifyEmailChangeBody(
        newEmail,
        oldEmail.toString(),
        deviceId
    )

    val remoteDataSource = signUpProcessRepository.remoteDataSource
    val res = remoteDataSource.safeApiCall {
        remoteDataSource.apiService.verifyEmailChange(body)
    }

    // emailSent is cleared before branching, so only the success path below ends with it true.
    emailSent.postValue(false)

    when (ResponseStatus.codeOf(res.status)) {

        2 -> { isLoading.value = true }

        0 -> {

            val data = res.data as VerifyEmailChangeResponse?

            isLoading.value = false

            // A null body, or a resultStatus other than "error" or "success", ends here with only
            // isLoading turned off.
            when (data?.resultStatus) {

                "error" -> {

                    emailSent.postValue(false)

                    val message = context.getString(R.string.change_email_screen_failed_to_change_email)

                    // this.newEmail is the view model's own field, not the newEmail parameter
                    // passed in.
                    showLoadingWithMessage(isEmailValid, this.newEmail, message)
                }

                "success" -> {

                    CoroutineHelper.runSuspend {
                        changeEmailSetUserEmail(newEmail)
                    }

                    // The user id is saved only when the response carries one; otherwise the
                    // stored id is left unchanged.
                    data?.user?.id?.let { userId ->
                        val id = userId.toInt()

                        CoroutineHelper.runSuspend {
                            dataStoreManager.setUserId(id)
                        }
                    }
                    val message = context.getString(R.string.change_email_screen_email_changed_successfully)

                    showLoadingWithMessage(isEmailValid, this.newEmail, message)

                    emailSent.postValue(true)
                }
            }
        }

        1 -> {

            emailSent.postValue(false)
            isLoading.value = false
        }
    }
}

/**
 * The coroutine block the confirm button launches (ChangeEmailAction): the last argument is the
 * coroutine completion the code passes as null.
 */
class ChangeUserEmailJob(
    private val viewModel: ChangeEmailScreenViewModel,
    private val newEmail: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the block runs changeUserEmailJob with the captured view
     * model and address.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changeUserEmailJob(newEmail)
}

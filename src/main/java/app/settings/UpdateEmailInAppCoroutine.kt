/*
 * Changes the user's email from a suspend block, using the view model's session, user and device
 * IDs plus the password and new email given at construction. invoke builds the request body, sets
 * the refreshing and loadFailed flags, calls userRepository.updateUserEmailInApp, then branches on
 * the response status. On a success result it stores the new email, marks the update process in
 * dataStoreManager and sets loadingState; on an error result it shows one of three localized
 * messages; on an ERROR status it waits and flags the load as failed.
 */
package app.settings

import android.util.Log
import common.showLoadingWithMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.dordator.vom.data.model.UpdateEmailInAppBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import unnamed.ResponseStatus

class UpdateEmailInAppCoroutine(private val viewModel: UserMenuViewModel,private val password: String,private val email: String,
                                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userAuthenticationBody = UserAuthenticationBody(viewModel.sessionKeyLiveData.value, viewModel.userIdLiveData.value, viewModel.deviceIdLiveData.value)
        val updateUserEmailInAppBody =  UpdateEmailInAppBody(userAuthenticationBody.deviceId, password, userAuthenticationBody.sessionKey, email, userAuthenticationBody.userId)

        // The body carries the password and session key, so it is not logged
        Log.d("UPDATE", "Updating email in app")
        // Refreshing goes on and loadFailed off until the response is handled; a LOADING status leaves
        // refreshing on.
        viewModel.setRefreshing(true)
        viewModel.setLoadFailed(false)

        val response = viewModel.userRepository.updateUserEmailInApp(updateUserEmailInAppBody)
        when (response.status) {
            ResponseStatus.LOADING -> {
                viewModel.setRefreshing(true)
            }
            ResponseStatus.SUCCESS -> {
                // A null data or a null resultStatus matches neither branch, so only refreshing is
                // cleared.
                if (response.data?.resultStatus == "success") {
                    viewModel.dataStoreManager.setEmail(email)
                    viewModel.dataStoreManager.setUpdateEmailInAppProcess(true)
                    viewModel.loadingState.value = true
                } else if (response.data?.resultStatus == "error") {
                    if (response.data?.code == "validation") {
                        // The exact server text is compared, so any other validation error,
                        // including a differently worded one, is reported as a wrong password.
                        if (response.data?.errors == "New email is already in use.") {
                            viewModel.cachedFlagThree.showLoadingWithMessage(viewModel.searchQuery, viewModel.context.getString(
                                R.string.email_already_in_use))
                        } else {
                            viewModel.cachedFlagThree.showLoadingWithMessage(viewModel.searchQuery, viewModel.context.getString(
                                R.string.wrong_password))
                        }
                    } else {
                        viewModel.cachedFlagThree.showLoadingWithMessage(viewModel.searchQuery, viewModel.context.getString(
                            R.string.check_the_form_fields_and_try_again))
                    }
                }

                // Runs for every SUCCESS status, including a resultStatus that is neither success
                // nor error, which shows no message.
                viewModel.setRefreshing(false)
            }
            ResponseStatus.ERROR -> {
                // The 500 ms pause runs before refreshing is cleared and loadFailed is set back to
                // true.
                delay(500L)
                viewModel.setRefreshing(false)
                viewModel.setLoadFailed(true)
            }
        }
    }

}

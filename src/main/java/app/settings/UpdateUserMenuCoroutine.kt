/*
 * Sends a name and menu value update from a suspend block: invoke combines the view model's
 * session, user and device IDs with the name and menuValue given at construction, calls
 * userRepository.updateCalendarName and branches on the response status. On a success result it
 * reloads the user menu and shows the successfully-updated message; on an ERROR status it waits
 * and marks the load as failed.
 */
package app.settings

import android.util.Log
import common.showLoadingWithMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.dordator.vom.data.model.UpdateUserMenuBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import unnamed.ResponseStatus

class UpdateUserMenuCoroutine(private val viewModel: UserMenuViewModel,private val name: String,private val menuValue: String,
                              @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userAuthenticationBody = UserAuthenticationBody(viewModel.sessionKeyLiveData.value,
            viewModel.userIdLiveData.value,
            viewModel.deviceIdLiveData.value)

        // Argument order is deviceId, name, menuValue, sessionKey, userId; name and menuValue are
        // both Strings, so swapping them would still compile.
        val updateUserMenuBody = UpdateUserMenuBody(
            userAuthenticationBody.deviceId,
            name,
            menuValue,
            userAuthenticationBody.sessionKey,
            userAuthenticationBody.userId
        )
        // Same order as the email update: refreshing on and loadFailed off until the response is
        // handled.
        viewModel.setRefreshing(true)
        viewModel.setLoadFailed(false)
        // The flags below change only after this call returns.
        val response = viewModel.userRepository.updateCalendarName(updateUserMenuBody)
        when (response.status) {
            ResponseStatus.LOADING -> {
                viewModel.setRefreshing(true)
            }
            ResponseStatus.SUCCESS -> {
                Log.d("User menu", "Resource Success");
                // A null data skips the reload and the message below; a resultStatus other than
                // success only clears refreshing.
                response.data?.let {
                    if (it.resultStatus == "success") {
                        viewModel.getUserMenu()
                    }
                }
                viewModel.setRefreshing(false)
                // Shown only when data is present and resultStatus is "success".
                if (response.data?.resultStatus == "success") {
                    viewModel.cachedFlagThree.showLoadingWithMessage(viewModel.searchQuery, viewModel.context.getString(R.string.info_successfully_updated))
                }
            }
            ResponseStatus.ERROR -> {
                Log.d("User menu", "Resource Failed");
                // Waits 500 ms before clearing refreshing and setting loadFailed back to true.
                delay(500L)
                viewModel.setRefreshing(false)
                viewModel.setLoadFailed(true)
            }

        }
    }
}

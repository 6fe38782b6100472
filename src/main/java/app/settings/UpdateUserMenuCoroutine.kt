package app.settings

import android.util.Log
import app.ui.components.showLoadingWithMessage
import com.dordator.vom.data.model.UpdateUserMenuBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import unnamed.ResponseStatus

class UpdateUserMenuCoroutine(private val viewModel: UserMenuViewModel,private val name: String,private val menuValue: String) {

    suspend operator fun invoke(){
        val userAuthenticationBody = UserAuthenticationBody(viewModel.phoneLiveData.value,
            viewModel.ageLiveData.value,
            viewModel.emailLiveData.value)

        val updateUserMenuBody = UpdateUserMenuBody(
            userAuthenticationBody.deviceId,
            name,
            menuValue,
            userAuthenticationBody.sessionKey,
            userAuthenticationBody.userId
        )
        // Same order as the email update: refreshing on and saving off until the response is
        // handled.
        viewModel.setRefreshing(true)
        viewModel.setSaving(false)
        val response = viewModel.userRepository.updateCalendarName(updateUserMenuBody)
        when (response.status) {
            ResponseStatus.LOADING -> {
                viewModel.setRefreshing(true)
            }
            ResponseStatus.SUCCESS -> {
                Log.d("User menu", "Resource Success");
                response.data?.let {
                    if (it.resultStatus == "success") {
                        // The menu is reloaded only when resultStatus is "success".
                        viewModel.getUserMenu()
                    }
                }
                viewModel.setRefreshing(false)
                // Shown for every SUCCESS response, even when data is null or resultStatus is not
                // "success".
                showLoadingWithMessage(viewModel.messageState, viewModel.loadingState, viewModel.applicationContext.getString(R.string.info_successfully_updated))
            }
            ResponseStatus.ERROR -> {
                Log.d("User menu", "Resource Failed");
                // Waits 500 ms before clearing refreshing and setting saving back to true.
                delay(500L)
                viewModel.setRefreshing(false)
                viewModel.setSaving(true)
            }

        }
    }
}

package app.pray.compose2

import androidx.lifecycle.viewModelScope
import com.dordator.vom.data.model.PrayToPrayerBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * Sends the device's local hour of day and the user id, with prayerId passed separately to the
 * call.
 */
suspend fun PrayScreenViewModel.prayToIctpPrayerCoroutine(prayerId: Int) {
    val authBody = UserAuthenticationBody(
        sessionKey = userSessionKey.value, userId = myId.value, deviceId = deviceId.value
    )
    // Local hour from 0 to 23; for example, 14 at 2:30 pm.
    val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    val prayToIct = PrayToPrayerBody(
        sessionKey = authBody.sessionKey,
        userId = authBody.userId,
        deviceId = authBody.deviceId,
        currentHour = currentHour
    )

    // Set loading state
    this.setLoading(true)

    // call remote to pray to the ICTP prayer
    when (val response = remoteDataSource.prayToICommitToPrayPrayer(prayToIct, prayerId)) {
        is NetworkResponse.Success -> {
            if (response.data != null) {
                // Proceed to call the function that checks for prayer
                viewModelScope.launch {
                    // Launched separately, so loading is cleared without waiting for the check.
                    checkPrayedCoroutine(this@prayToIctpPrayerCoroutine, response.data.icommittoprayPrayerId)
                }

                // then hide progress bar
                this.setLoading(false)
            }
        }

        is NetworkResponse.Loading -> {
            this.setLoading(true)
        }

        else -> {
            // Any other result waits half a second before clearing loading.
            delay(500)
            // on finish, set loading state to false
            this.setLoading(false)
        }
    }
}

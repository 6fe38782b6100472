/*
 * Posts a share of a daily prayer to the server, using the view model's session values and tagging
 * the media as daily_prayer with the prayer id.
 */
package app.pray.compose2

import com.dordator.vom.data.model.ShareContentPostBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.delay

suspend fun PrayScreenViewModel.shareDailyPrayerCoroutine(prayerId: Int) {
    val authBody = UserAuthenticationBody(
        sessionKey = userSessionKey.value, userId = myId.value, deviceId = deviceId.value
    )

    val shareBody = ShareContentPostBody(
        userId = authBody.userId,
        deviceId = authBody.deviceId,
        sessionKey =authBody.sessionKey,
        mediaType = "daily_prayer",
        mediaId = prayerId

    )

    // call remote to share the daily prayer
    when (remoteDataSource.shareDailyPrayer(shareBody)) {
        is NetworkResponse.Error -> {
            // On an error the function only pauses for half a second before it returns. Success
            // and other results return at once.
            delay(500)
        }

        else -> {
            //do nothing
        }
    }
}

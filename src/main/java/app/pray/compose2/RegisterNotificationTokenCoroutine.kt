/*
 * Registers the device's push token with the server when notifications are enabled and the
 * datastore flag shows the token is not yet registered. User id, session key and device id are
 * read from datastore flows, and a success status sets REG_TOKEN_REGISTERED so that later calls
 * skip the request.
 */
package app.pray.compose2

import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys as PrayDataStoreKeys
import com.dordator.vom.data.model.RegisterNotificationTokenBody
import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.flow.first

suspend fun PrayScreenViewModel.registerNotificationTokenCoroutine() {
    // check for data in datastore to see if new token if fresh
    val isTokenToBeUpdated = dataStoreManager.regTokenRegisteredKeyFlow.first()
    val notificationEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
    // A null flag fails this test just as true does, so a missing value also skips registration.
    if (notificationEnabled && isTokenToBeUpdated == false) {
        val userId = dataStoreManager.userIdFlow.first()
        val sessionKey = dataStoreManager.sessionKeyFlow.first()
        val deviceId = dataStoreManager.deviceIdFlow.first()
        val token = getCurrentRegistrationToken()
        val os = "android"
        val regTokenBody = RegisterNotificationTokenBody(
            userId = userId, deviceId = deviceId, sessionKey = sessionKey, regToken = token, platform = os
        )
        // call remote to register the token
        when (val response = signUpProcessRepository.registerNotificationToken(regTokenBody)) {
            // processing
            is NetworkResponse.Loading -> {
                //do nothing
            }

            is NetworkResponse.Error -> {
                return
            }

            is NetworkResponse.Success -> {
                // Only an exact "success" sets the flag. Any other status or a null body leaves it
                // as it was, so the next call tries again.
                if (response.data?.resultStatus == "success") {
                    dataStoreManager.dataStore.edit {
                        it[PrayDataStoreKeys.REG_TOKEN_REGISTERED] = true
                    }
                }
                if (response.data?.resultStatus == "error") {
                    return
                }
            }
        }
    }
}

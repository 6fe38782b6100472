/*
 * Copies the first value of the session key, user id, device id and FCM token flows into the view
 * model, with firstOrNull yielding null for an empty flow; checkPrayedCoroutine reads these fields
 * to build its request.
 */
package app.pray.compose2

import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.flow.firstOrNull

suspend fun initSessionCoroutine(viewModel: PrayScreenViewModel) {
    val sessionKey = viewModel.dataStoreManager.sessionKey.firstOrNull()
    val prayerId = viewModel.dataStoreManager.userIdFlow.firstOrNull()
    val deviceId = viewModel.dataStoreManager.deviceIdFlow.firstOrNull()
    val fcmToken = viewModel.dataStoreManager.fcmTokenFlow.firstOrNull()

    viewModel.mutablePrayerId.value = prayerId
    viewModel.mutableSessionKey.value = sessionKey
    viewModel.mutableDeviceId.value = deviceId
    viewModel.mutableFcmToken.value = fcmToken
}

package app.player

import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import kotlinx.coroutines.flow.first

// Start AudioPlayer user data initialization coroutine
suspend fun AudioPlayerViewModel.initializeUserSession() {
    val sessionKey = dataStoreManager.sessionKeyFlow.first()
    val userId = dataStoreManager.userIdFlow.first()
    val deviceId = dataStoreManager.deviceIdFlow.first()

    // Each value is read once with first(), so later store updates are not picked up.
    this.userId.value = userId
    this.sessionKey.value = sessionKey
    this.deviceId.value = deviceId
}

// End of AudioPlayer user initialization coroutine

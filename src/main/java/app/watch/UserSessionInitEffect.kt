package app.watch

import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.flow.first

suspend fun UserSessionInitEffect(model: WatchScreenViewModel) {
    // Fetch the stored values from the DataStore
    val savedStringValue = model.dataStoreManager.sessionKeyFlow.first()
    // Each flow's first value is taken; this suspends until all three have emitted.
    val savedIntegerValue = model.dataStoreManager.userIdFlow.first()
    val savedDeviceId = model.dataStoreManager.deviceIdFlow.first()

    // Publish the stored user data
    model.userId.value = savedIntegerValue

    model.sessionKey.value = savedStringValue

    model.deviceId.value = savedDeviceId
}

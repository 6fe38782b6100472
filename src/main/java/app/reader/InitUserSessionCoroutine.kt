/*
 * Suspends on each data store flow for its first value, then copies all three into the view model.
 */
package app.reader

import com.dordator.vom.ui.read.EpubReaderViewModel
import kotlinx.coroutines.flow.first

// Loads the stored session values into the view model
suspend fun initUserSessionCoroutine(viewModel: EpubReaderViewModel) {
    val sessionKey = viewModel.dataStoreManager.getSessionKey.first()
    val userId = viewModel.dataStoreManager.getUserId.first()
    val deviceId = viewModel.dataStoreManager.getDeviceId.first()
    // Values are set only after all three reads have finished.
    viewModel.userId.value = userId
    viewModel.sessionKey.value = sessionKey
    viewModel.deviceId.value = deviceId
}

/*
 * Copies the stored session key, user id and device id from the data store flows into the view
 * model's LiveData fields.
 */
package listen

import com.dordator.vom.ui.listen.ListenScreenViewModel
import kotlinx.coroutines.flow.first

class UserSessionInitializer(private val viewModel: ListenScreenViewModel) {

    suspend fun initialize() {
        // Each first() suspends until its flow emits, then takes that single value and stops
        // collecting.
        val sessionKey = viewModel.dataStoreManager.sessionKeyFlow.first()
        val sessionId = viewModel.dataStoreManager.userIdFlow.first()
        val deviceId = viewModel.dataStoreManager.deviceIdFlow.first()

        viewModel.sessionIdLiveData.postValue(sessionId)
        viewModel.sessionKeyLiveData.postValue(sessionKey)
        viewModel.deviceIdLiveData.postValue(deviceId)
    }

}

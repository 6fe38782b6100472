/*
 * Returns the first device id the data store's flow emits, for the login view model.
 */
package app.signup

import com.dordator.vom.ui.signup.LoginViewModel
import kotlinx.coroutines.flow.first

internal suspend fun LoginViewModel.credentialsDeviceIdFetcher(): String? {
    return dataStoreManager.deviceIdFlow.first()
}

/*
 * Returns the first device id the data store's flow emits, for the email verification view model.
 */
package app.signup

import com.dordator.vom.ui.signup.VerifyEmailViewModel
import kotlinx.coroutines.flow.first

internal suspend fun VerifyEmailViewModel.verifyEmailDeviceIdFetcher(): String? {
    return dataStoreManager.deviceIdFlow.first()
}

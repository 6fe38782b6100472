/*
 * Suspends until the data store's deviceIdFlow emits, then returns that first value.
 */
package app.signup

import com.dordator.vom.ui.signup.NewPasswordViewModel
import kotlinx.coroutines.flow.first

suspend fun deviceIdFetcher(viewModel: NewPasswordViewModel): String? {
    return viewModel.dataStoreManager.deviceIdFlow.first()
}

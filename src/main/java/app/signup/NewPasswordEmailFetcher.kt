/*
 * Suspends until the data store's emailFlow emits, then returns that first value.
 */
package app.signup

import com.dordator.vom.ui.signup.NewPasswordViewModel
import kotlinx.coroutines.flow.first

suspend fun newPasswordEmailFetcher(viewModel: NewPasswordViewModel): String? {
    return viewModel.dataStoreManager.emailFlow.first()
}

/*
 * Reads the first value of three data store flows in turn and passes each to k on navigationData,
 * errorData and eventData.
 */
package app.signup

import com.dordator.vom.ui.signup.VerifyEmailViewModel
import kotlinx.coroutines.flow.first

suspend fun verifyEmailRoutesLoader(viewModel: VerifyEmailViewModel) {
    viewModel.navigationData.k(viewModel.dataStoreManager.signupProcessStartedFlow.first())
    viewModel.errorData.k(viewModel.dataStoreManager.keyJFlow.first())
    viewModel.eventData.k(viewModel.dataStoreManager.resetPasswordStartedFlow.first())
}

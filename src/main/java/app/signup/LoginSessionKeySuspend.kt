/*
 * Suspends for the stored session key flow's first value and returns it.
 */
package app.signup

import com.dordator.vom.ui.signup.LoginViewModel
import kotlinx.coroutines.flow.first

suspend fun LoginSessionKeySuspend(loginViewModel: LoginViewModel) = loginViewModel.dataStoreManager.sessionKeyFlow.first()

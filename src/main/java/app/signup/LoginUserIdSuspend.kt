/*
 * Suspends for the stored user id flow's first value and returns it.
 */
package app.signup

import com.dordator.vom.ui.signup.LoginViewModel
import kotlinx.coroutines.flow.first

suspend fun LoginUserIdSuspend(loginViewModel: LoginViewModel) = loginViewModel.dataStoreManager.userIdFlow.first()

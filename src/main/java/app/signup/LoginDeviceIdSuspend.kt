/*
 * Suspends for the stored device id flow's first value and returns it.
 */
package app.signup

import com.dordator.vom.ui.signup.LoginViewModel
import kotlinx.coroutines.flow.first

suspend fun LoginDeviceIdSuspend(loginViewModel: LoginViewModel) = loginViewModel.dataStoreManager.deviceIdFlow.first()

/*
 * Reads the session key currently stored in the login view model's data store, taking only the
 * first emitted value.
 */
package app.signup

import com.dordator.vom.ui.signup.LoginViewModel
import kotlinx.coroutines.flow.first

internal suspend fun LoginViewModel.loginSessionKeyFetcher(): Any? {
    return dataStoreManager.sessionKeyFlow.first()
}

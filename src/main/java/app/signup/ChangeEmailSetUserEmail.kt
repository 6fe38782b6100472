/*
 * Stores the given email string through the change-email view model's data store manager.
 */
package app.signup

import com.dordator.vom.ui.signup.ChangeEmailScreenViewModel

internal suspend fun ChangeEmailScreenViewModel.changeEmailSetUserEmail(emailString: String) {
    dataStoreManager.setEmail(emailString)
}

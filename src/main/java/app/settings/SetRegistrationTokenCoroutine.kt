package app.settings

import com.dordator.vom.ui.settings.UserMenuViewModel

//extension to store the registration token
suspend fun UserMenuViewModel.setRegistrationTokenCoroutine(
   deviceToken: String
) {
   // The token is stored as given; nothing here checks it or sends it anywhere.
   dataStoreManager.setRegistrationToken(deviceToken)

}

package app.pray.compose2

import com.dordator.vom.ui.pray.PrayScreenViewModel

suspend fun PrayScreenViewModel.setRegistrationTokenCoroutine(registrationToken: String) {
    // Saving the token is handled by dataStoreManager.
    dataStoreManager.setRegistrationToken(registrationToken)
}

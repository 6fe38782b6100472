/*
 * Stores a registration token through dataStoreManager and exposes that as a suspend lambda class.
 * Unlike the prayer actions, the write runs in the caller's coroutine instead of in a new
 * viewModelScope job.
 */
package app.pray.compose2

import com.dordator.vom.ui.pray.PrayScreenViewModel

suspend fun PrayScreenViewModel.setRegistrationTokenCoroutine(registrationToken: String) {
    dataStoreManager.setRegistrationToken(registrationToken)
}

/**
 * The suspend lambda the Java screens launch (new SetRegistrationTokenCoroutine(viewModel, registrationToken, null)): runs setRegistrationTokenCoroutine.
 */
class SetRegistrationTokenCoroutine(
    val viewModel: PrayScreenViewModel, val registrationToken: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.setRegistrationTokenCoroutine(registrationToken)
}

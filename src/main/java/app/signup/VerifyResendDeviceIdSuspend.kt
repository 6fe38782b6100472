package app.signup

import com.dordator.vom.ui.signup.VerifyEmailViewModel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the first device id the stored flow emits, possibly null.
 */
suspend fun VerifyResendDeviceIdSuspend(verifyViewModel: VerifyEmailViewModel) = verifyViewModel.dataStoreManager.deviceIdFlow.first()

/**
 * The coroutine block the code launches (VerifyEmailResendAction and VerifyEmailClickAction, through a1.e0_2.y): the last argument is the coroutine
 * completion the code passes as null.
 */
class VerifyResendDeviceIdSuspend(
    private val verifyViewModel: VerifyEmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = VerifyResendDeviceIdSuspend(verifyViewModel)
}

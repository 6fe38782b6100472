/*
 * Submits the typed verification code, email and stored device id to the sign-up repository and
 * updates view model state from the answer. Before the request it passes false to
 * isResendEnabled.k and raises isLoadingState; every completed path except BUSY lowers
 * isLoadingState again. A "success" body under OPERATION_ERROR stores any session key and passes
 * true to isLoadingData.k, while failures pass true to isResendEnabled.k. The class runs the
 * function as a coroutine block.
 */
package app.signup

import android.util.Log
import com.dordator.vom.data.model.VerifyUserBody
import com.dordator.vom.data.model.VerifyUserResponse
import com.dordator.vom.ui.signup.VerifyEmailViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

suspend fun VerifyUserSuspend(verifyViewModel: VerifyEmailViewModel, texts: ScreenTextState) {
    val deviceIdHolder = verifyViewModel.dataStoreManager.deviceIdFlow.first()
    val verifyRequest = VerifyUserBody(
        verificationCode = texts.text.value,
        emailAddress = texts.email.value,
        deviceId = deviceIdHolder,
    )
    // These two updates run before the request suspends, so they hold for its whole duration.
    verifyViewModel.isResendEnabled.k(false)
    verifyViewModel.isLoadingState.value = true
    val response = verifyViewModel.signUpRepository.sendVerifyUserState(verifyRequest)
    when (response.status) {
        ResponseStatus.OPERATION_ERROR -> {
            val verifyResponse: VerifyUserResponse? = response.data
            Log.d("VERIFY", "Is it working IN SUCCESS THO? ${verifyResponse?.resultStatus},${verifyResponse?.errors},${verifyResponse?.message}")
            if (verifyResponse?.resultStatus == "error") {
                verifyViewModel.isResendEnabled.k(true)
                // The invalid-code text goes through emailData.k; returning here skips the null
                // and status checks below.
                val text = verifyViewModel.context.getString(R.string.verify_email_view_model_invalid_verification_code)
                verifyViewModel.emailData.k(text)
                verifyViewModel.isLoadingState.value = false
                return
            }

            // A null body ends the attempt and re-enables resend.
            if (verifyResponse == null) {
                verifyViewModel.isLoadingState.value = false
                verifyViewModel.isResendEnabled.k(true)
                return
            }

            // Catches any non-null status other than "error" or "success", e.g. "pending", which
            // ends without a message.
            if (verifyResponse.resultStatus != "success") {
                verifyViewModel.isLoadingState.value = false
                verifyViewModel.isResendEnabled.k(true)
                return
            }
            Log.d("VERIFY", "Is it working in success? ${verifyResponse.resultStatus},${verifyResponse.errors},${verifyResponse.message}")
            // A null sessionKey is skipped, yet the flow still passes true to isLoadingData.k.
            verifyResponse.sessionKey?.let {
                verifyViewModel.dataStoreManager.setSessionKey(it)
            }
            Log.d("VERIFY", "SESSION KEY COMLETE? ${verifyResponse.resultStatus},${verifyResponse.errors},${verifyResponse.message}")
            verifyViewModel.isLoadingData.k(true)
            verifyViewModel.isLoadingState.value = false
        }

        ResponseStatus.EXCEPTION_ERROR -> {
            val errorResponse: VerifyUserResponse? = response.data
            verifyViewModel.isResendEnabled.k(true)
            verifyViewModel.isLoadingState.value = false
        }

        ResponseStatus.BUSY -> {
            // BUSY leaves loading on and isResendEnabled as set at the start.
            verifyViewModel.isLoadingState.value = true
        }
    }
}

/**
 * The coroutine block the code launches (VerifyEmailClickAction): the last argument is the coroutine
 * completion the code passes as null.
 */
class VerifyUserSuspend(
    private val verifyViewModel: VerifyEmailViewModel,
    private val texts: ScreenTextState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VerifyUserSuspend(verifyViewModel, texts)
}

/*
 * Posts a password-reset email verification request through the sign-up repository's remote data
 * source and turns the result code into view model state. The outcomes are: re-enabling resend
 * with an error message, flagging isLoadingData, or re-enabling resend after a short pause.
 * PasswordResetEmailVerifier wraps this as a launchable suspend block.
 */
package app.signup

import android.util.Log
import com.dordator.vom.data.model.PasswordResetVerifyEmailPostBody
import com.dordator.vom.data.model.PasswordResetVerifyEmailResponse
import com.dordator.vom.ui.signup.VerifyEmailViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import unnamed.ResponseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun VerifyEmailViewModel.passwordEmailVerifier(userEmail: PasswordResetVerifyEmailPostBody) {
    val remoteDataSource = signUpRepository.remoteDataSource
    val res = remoteDataSource.safeApiCall {
        remoteDataSource.apiService.verifyPasswordResetEmail(userEmail)
    }

    // Codes other than 0 and 1 post nothing.
    when (ResponseStatus.codeOf(res.status)) {
        0 -> {
            // Any resultStatus except "error", including a null body, sets isLoadingData to true.
            val data = res.data as PasswordResetVerifyEmailResponse?
            if (data?.resultStatus == "error") {
                isResendEnabled.postValue(true)
                emailData.postValue(context.getString(R.string.verify_email_view_model_invalid_verification_code))

            } else {
                isLoadingData.postValue(true)
            }
        }

        1 -> {
            // Waits 500 ms before re-enabling resend; a null message is logged as an empty string.
            delay(500)
            isResendEnabled.postValue(true)
            Log.e("PasswordResetEmailVerify", res.message ?: "")
        }
    }
}

/**
 * The coroutine block the code launches (VerifyEmailClickAction): the last argument is the coroutine
 * completion the code passes as null.
 */
class PasswordResetEmailVerifier(
    private val viewModel: VerifyEmailViewModel,
    private val userEmail: PasswordResetVerifyEmailPostBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.passwordEmailVerifier(userEmail)
}

/*
 * Sends a prepared verify-email resend request through the sign-up repository and reacts to the
 * response status. Under OPERATION_ERROR the body's resultStatus picks the localized message that
 * showLoadingWithMessage writes to codeText. Under EXCEPTION_ERROR it waits before passing true to
 * isResendEnabled.k, and BUSY sets isLoadingState. The class wraps the function as a coroutine
 * block.
 */
package app.signup

import app.ui.components.showLoadingWithMessage
import com.dordator.vom.data.model.VerifyEmailResendBody
import com.dordator.vom.data.model.VerifyEmailResendCodeResponse
import com.dordator.vom.ui.signup.VerifyEmailViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

suspend fun VerifyResendCodeSuspend(resendViewModel: VerifyEmailViewModel, resendRequest: VerifyEmailResendBody) {
    val response = resendViewModel.signUpRepository.sendVerifyResendCodeState(resendRequest)
    when (response.status) {
        ResponseStatus.OPERATION_ERROR -> {
            val emailResendData: VerifyEmailResendCodeResponse? = response.data
            println(emailResendData?.message)
            println(emailResendData?.resultStatus)
            // For example, resultStatus "success" gives the check-your-email message; a null body
            // or any other value shows nothing.
            if (emailResendData?.resultStatus == "error") {
                showLoadingWithMessage(
                    loadingIndicator = resendViewModel.isProcessing,
                    messageField = resendViewModel.codeText,
                    message = resendViewModel.context.getString(R.string.verify_email_validation_failed_to_send_code_to_email),
                )
            } else if (emailResendData?.resultStatus == "success") {
                showLoadingWithMessage(
                    loadingIndicator = resendViewModel.isProcessing,
                    messageField = resendViewModel.codeText,
                    message = resendViewModel.context.getString(R.string.verify_email_please_check_your_email_for_a_new_code),
                )
            }
        }

        ResponseStatus.EXCEPTION_ERROR -> {
            // The 500 ms pause comes before isResendEnabled.k, unlike the password-reset path,
            // which calls it at once.
            delay(500)
            resendViewModel.isResendEnabled.k(true)
        }

        ResponseStatus.BUSY -> {
            resendViewModel.isLoadingState.value = true
        }
    }
}

/**
 * The coroutine block the code launches (VerifyEmailResendAction): the last argument is the coroutine
 * completion the code passes as null.
 */
class VerifyResendCodeSuspend(
    private val resendViewModel: VerifyEmailViewModel,
    private val resendRequest: VerifyEmailResendBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; the two-argument call resolves to the top-level function, not the
     * three-argument constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = VerifyResendCodeSuspend(resendViewModel, resendRequest)
}

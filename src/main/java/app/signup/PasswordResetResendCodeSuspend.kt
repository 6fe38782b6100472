/*
 * Asks the sign-up repository to resend a password-reset code to the email held in the screen
 * texts. It sends a device id read from the data store or, when none is stored, from Firebase
 * Installations. The response status picks the outcome: under OPERATION_ERROR the body's
 * resultStatus chooses which localized message showLoadingWithMessage puts in codeText, while
 * EXCEPTION_ERROR and BUSY only touch view model flags. The class wraps the function as a
 * launchable coroutine block.
 */
package app.signup

import app.ui.components.showLoadingWithMessage
import com.google.firebase.installations.FirebaseInstallations
import com.dordator.vom.data.model.PasswordVerifyEmailResendCodeBody
import com.dordator.vom.data.model.PasswordVerifyEmailResendCodeResponse
import com.dordator.vom.ui.signup.VerifyEmailViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

suspend fun PasswordResetResendCodeSuspend(resendViewModel: VerifyEmailViewModel, texts: ScreenTextState) {
    // Declared var so the Firebase completion listener below can replace the value.
    var deviceIdHolder: String? = run {
        resendViewModel.dataStoreManager.deviceIdFlow.first()
    }

    // No stored device id: fall back to the Firebase installation id
    if (deviceIdHolder == null) {
        run {
            try {
                val res = FirebaseInstallations.getInstance().id
                res.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        deviceIdHolder = task.result
                    }
                }
                // Suspends until the installation id task finishes; an exception from getting or
                // awaiting it is swallowed, so the request still goes out with whatever id the
                // holder has.
                res.await()
            } catch (e: Exception) {
            }
        }
    }

    val resendRequest =
        PasswordVerifyEmailResendCodeBody(
            emailAddress = texts.email.value,
            deviceId = deviceIdHolder,
        )

    val response = resendViewModel.signUpRepository.sendEmailPasswordResetResendCodeState(resendRequest)
    when (response.status) {
        ResponseStatus.OPERATION_ERROR -> {
            val emailResendData: PasswordVerifyEmailResendCodeResponse? = response.data
            println(emailResendData?.message)
            println(emailResendData?.resultStatus)

            // Only "error" and "success" show a message; any other resultStatus or a null body
            // leaves codeText unchanged.
            if (emailResendData?.resultStatus == "error") {
                showLoadingWithMessage(
                    loadingIndicator = resendViewModel.isProcessing,
                    messageField = resendViewModel.codeText,
                    message= resendViewModel.context.getString(R.string.verify_email_validation_failed_to_send_code_to_email),
                )
            } else if (emailResendData?.resultStatus == "success") {
                showLoadingWithMessage(
                    loadingIndicator = resendViewModel.isProcessing,
                    messageField = resendViewModel.codeText,
                    message= resendViewModel.context.getString(R.string.verify_email_please_check_your_email_for_a_new_code),
                )
            }
        }

        ResponseStatus.EXCEPTION_ERROR -> {
            // Passes true to isResendEnabled.k right away and shows no message.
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
class PasswordResetResendCodeSuspend(
    private val resendViewModel: VerifyEmailViewModel,
    private val texts: ScreenTextState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; with two arguments this call resolves to the top-level function, since
     * the constructor takes three.
     */
    override suspend fun invoke(scope: CoroutineScope) = PasswordResetResendCodeSuspend(resendViewModel, texts)
}

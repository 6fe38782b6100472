/*
 * Checks the emailed verification code and requests new codes for three routes: sign-up, password
 * reset and in-app email update. The route flags and the email are read from DataStore when the
 * ViewModel is built, and once collectVerifyEmailEventsWhenStarted runs they are kept current in
 * StateFlows. The screen passes the flag values back into verifyEmail and
 * onVerifyEmailScreenDisposed, which use them to pick an endpoint or to clean up. Outcomes leave
 * through StateFlows (status and inline code error) or through a shared flow that feeds the alert
 * state once its collector has been started.
 */
package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.m0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreManager
import kotlinx.coroutines.launch
import app.ui.components.Resource
import app.ui.components.ResourceStatus
import app.signup.verificationDeviceId
import com.dordator.vom.data.model.PasswordResetVerifyEmailPostBody
import com.dordator.vom.data.model.PasswordVerifyEmailResendCodeBody
import com.dordator.vom.data.model.VerifyEmailResendBody
import com.dordator.vom.data.model.VerifyUserBody
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import repository.SignUpProcessRepository

class VerifyEmailViewModel(
    val context: Context,
    val signUpRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {
    private val pendingState = mutableStateOf(false)
    @JvmField val isLoadingData = m0_2(false)
    val isLoadingState = mutableStateOf(false)
    @JvmField val isResendEnabled = m0_2(false)
    @JvmField val isVerified = m0_2(false)
    @JvmField val emailData = m0_2("")
    private val resendData = MutableLiveData<Any?>()
    private val timerData = MutableLiveData<Any?>()
    private val statusData = MutableLiveData<Any?>()
    @JvmField val messageData = m0_2<String?>()
    val messageLive: LiveData<String?> = messageData
    @JvmField val navigationData = m0_2<Boolean?>()
    val navigationLive: LiveData<Boolean?> = navigationData
    @JvmField val errorData = m0_2<Boolean?>()
    val errorLive: LiveData<Boolean?> = errorData
    @JvmField val eventData = m0_2<Boolean?>()
    val eventLive: LiveData<Boolean?> = eventData
    val isProcessing = mutableStateOf(false)

    /**
     * Writes false to all three route flags in one coroutine, one after another; if the event
     * collectors are running, the matching StateFlows follow.
     */
    fun disableSignUpOrForgotPasswordRoutes() {
        viewModelScope.launch {
            dataStoreManager.setResetPasswordStarted(false)
            dataStoreManager.setSignupProcessStarted(false)
            dataStoreManager.setUpdateEmailInAppProcess(false)
        }
    }

    val codeText = mutableStateOf("")

    /**
     * The state VerifyEmailScreen (app/signup/VerifyEmailScreenKt.kt) collects. The three route
     * flags come from the DataStore: sign-up (after the code: main content), password reset (after
     * the code: new password) and in-app email update (after the code: change email); with none
     * set the screen goes back to sign-in. They are read once here, so the first composition
     * already sees them.
     */
    val isLoading = mutableStateOf(false)
    /**
     * null means no result yet or a result already handled, true means a verified code, and false
     * means a code the server rejected.
     */
    private val verificationStatus = MutableStateFlow<Boolean?>(null)
    val verificationCodeVerificationStatus: StateFlow<Boolean?> = verificationStatus
    private val codeError = MutableStateFlow<Boolean?>(false)
    val isVerificationCodeError: StateFlow<Boolean?> = codeError
    private val codeErrorMessage = MutableStateFlow<String?>("")
    val verificationCodeErrorMessage: StateFlow<String?> = codeErrorMessage
    private val resendVisibility = MutableStateFlow<Boolean?>(false)
    val resendVerificationMessageVisibility: StateFlow<Boolean?> = resendVisibility
    /**
     * Each of these four runBlocking calls blocks the thread that constructs the ViewModel until
     * DataStore delivers its first value.
     */
    private val signUpRoute = MutableStateFlow<Boolean?>(runBlocking { dataStoreManager.signupProcessStartedFlow.first() })
    /**
     * shouldSkipVerification exposes the sign-up route flag; the screen passes it back as the
     * parameter of the same name.
     */
    val shouldSkipVerification: StateFlow<Boolean?> = signUpRoute
    private val updateEmailRoute = MutableStateFlow<Boolean?>(runBlocking { dataStoreManager.updateEmailInAppProcessStartedFlow.first() })
    val shouldShowChangeEmail: StateFlow<Boolean?> = updateEmailRoute
    private val resetPasswordRoute = MutableStateFlow<Boolean?>(runBlocking { dataStoreManager.resetPasswordStartedFlow.first() })
    /**
     * Exposes the password-reset route flag.
     */
    val shouldShowResendVerificationMessageLayout: StateFlow<Boolean?> = resetPasswordRoute
    private val storedEmail = MutableStateFlow<String?>(runBlocking { dataStoreManager.emailFlow.first() })
    val email: StateFlow<String?> = storedEmail
    /**
     * The alert for failed web-service calls and for the resend result.
     */
    val errorAlertState = mutableStateOf(false)
    val errorAlertMessage = mutableStateOf("")
    /**
     * There is no replay, so an emit while nothing collects is dropped: alert messages sent before
     * collectWebServiceErrorHandlerSharedFlowEventsWhenStarted has run are lost. The one-slot
     * buffer lets emit return without waiting for a slow collector.
     */
    private val webServiceErrors = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /**
     * Set on the first call and never reset, so repeated calls start no duplicate collectors; the
     * collectors then run until viewModelScope is cancelled.
     */
    private var collectingEvents = false
    private var collectingErrors = false

    /**
     * Keeps the route flags and the email in step with the DataStore (the change-email screen
     * writes a new email). Returns at once; the collectors live in viewModelScope.
     */
    fun collectVerifyEmailEventsWhenStarted() {
        if (collectingEvents) return
        collectingEvents = true
        // Each flow gets its own coroutine because DataStore flows do not complete, so a collect
        // in a shared coroutine would never reach the next one.
        viewModelScope.launch { dataStoreManager.signupProcessStartedFlow.collect { signUpRoute.value = it } }
        viewModelScope.launch { dataStoreManager.updateEmailInAppProcessStartedFlow.collect { updateEmailRoute.value = it } }
        viewModelScope.launch { dataStoreManager.resetPasswordStartedFlow.collect { resetPasswordRoute.value = it } }
        viewModelScope.launch { dataStoreManager.emailFlow.collect { storedEmail.value = it } }
    }

    /**
     * Shows each failed web-service call in the alert. Returns at once, like the one above.
     */
    fun collectWebServiceErrorHandlerSharedFlowEventsWhenStarted() {
        if (collectingErrors) return
        collectingErrors = true
        viewModelScope.launch {
            webServiceErrors.collect {
                // A new message replaces any text already showing, and the alert is set to show
                // again.
                errorAlertMessage.value = it
                errorAlertState.value = true
            }
        }
    }

    /**
     * When the screen leaves: a handled verification is forgotten, and after a verified sign-up the
     * sign-up and reset routes are closed.
     */
    fun onVerifyEmailScreenDisposed(verificationStatus: Boolean?, shouldSkipVerification: Boolean?, shouldShowChangeEmail: Boolean?) {
        // Only a true status is cleared; false and null are left as they are. Example: a verified
        // sign-up with change-email false closes the routes, while the same with change-email true
        // keeps them, so the update-email flag stays set.
        if (verificationStatus == true) {
            // this. is needed because the parameter of the same name shadows the MutableStateFlow.
            this.verificationStatus.value = null
            if (shouldSkipVerification == true && shouldShowChangeEmail != true) {
                disableSignUpOrForgotPasswordRoutes()
            }
        }
    }

    /**
     * Checks the code: POST password/verify in the password-reset route, POST verify otherwise
     * (its session key is stored). Success sets verificationCodeVerificationStatus, which moves
     * the screen on.
     */
    fun verifyEmail(
        context: Context,
        verificationCode: String,
        shouldSkipVerification: Boolean?,
        shouldShowChangeEmail: Boolean?,
        shouldShowResendVerificationMessageLayout: Boolean?
    ) {
        // isBlank rejects both an empty code and one of only spaces, so no request is made for
        // either.
        if (verificationCode.isBlank()) {
            codeError.value = true
            codeErrorMessage.value = context.getString(R.string.verify_email_screen_verification_code_validation_message_cannot_be_empty)
            return
        }
        // Clears the previous inline error before the request starts.
        codeError.value = false
        codeErrorMessage.value = ""
        viewModelScope.launch {
            isLoading.value = true
            // Read fresh from DataStore rather than from the email StateFlow, so it is current
            // even if the collectors were never started.
            val email = dataStoreManager.emailFlow.first()
            val deviceId = verificationDeviceId()
            // The password-reset endpoint is used only when reset is the sole route set. Example:
            // sign-up false, change-email false and reset true selects it; sign-up true with reset
            // true selects POST verify.
            val resetRoute = shouldSkipVerification != true && shouldShowChangeEmail != true &&
                shouldShowResendVerificationMessageLayout == true
            val verified: Boolean
            val response: Resource<*>
            if (resetRoute) {
                val res = signUpRepository.verifyPasswordResetEmail(PasswordResetVerifyEmailPostBody(verificationCode, email, deviceId))
                // A code counts as verified only with a SUCCESS resource and a resultStatus equal
                // to "success".
                verified = res.status == ResourceStatus.SUCCESS && res.data?.resultStatus == "success"
                response = res
            } else {
                val res = signUpRepository.sendVerifyUserState(VerifyUserBody(verificationCode, email, deviceId))
                val data = res.data
                verified = res.status == ResourceStatus.SUCCESS && data?.resultStatus == "success"
                if (verified) {
                    // The session key is stored only for a verified code, and a null key stores
                    // nothing.
                    data?.sessionKey?.let { dataStoreManager.setSessionKey(it) }
                }
                response = res
            }
            isLoading.value = false
            // There are three outcomes. A verified code sets true. A completed call whose
            // resultStatus is not "success" counts as a wrong code, shows the inline error and
            // sets false. A failed call goes to the alert, using the timeout text when the
            // resource has no message, and leaves verificationStatus unchanged.
            when {
                verified -> verificationStatus.value = true
                response.status == ResourceStatus.SUCCESS -> {
                    codeError.value = true
                    codeErrorMessage.value = context.getString(R.string.verify_email_view_model_invalid_verification_code)
                    verificationStatus.value = false
                }
                else -> webServiceErrors.emit(response.message ?: context.getString(R.string.timeout_message))
            }
        }
    }

    /**
     * Sends a new code: POST password/resend in the password-reset route, POST verify/resend
     * otherwise; the result is shown in the alert.
     */
    fun resendVerificationCode(context: Context) {
        viewModelScope.launch {
            // resendVisibility stays true for the whole request and is exposed as
            // resendVerificationMessageVisibility.
            resendVisibility.value = true
            // A missing stored email becomes an empty string in the request body.
            val email = dataStoreManager.emailFlow.first() ?: ""
            val deviceId = dataStoreManager.deviceIdFlow.first()
            // Decided from this ViewModel's route StateFlows rather than from parameters, with the
            // same rule as verifyEmail: reset applies only when it is the sole route set. Without
            // the event collectors these flows hold the values read at construction.
            val resetRoute = resetPasswordRoute.value == true && signUpRoute.value != true && updateEmailRoute.value != true
            val response: Resource<*>
            val resultStatus: String?
            if (resetRoute) {
                val res = signUpRepository.sendEmailPasswordResetResendCodeState(PasswordVerifyEmailResendCodeBody(email, deviceId))
                resultStatus = res.data?.resultStatus
                response = res
            } else {
                val res = signUpRepository.sendVerifyResendCodeState(VerifyEmailResendBody(email, deviceId))
                resultStatus = res.data?.resultStatus
                response = res
            }
            resendVisibility.value = false
            // Both outcomes go through webServiceErrors, so success and failure appear in the same
            // alert; the server's own message is not shown.
            if (response.status == ResourceStatus.SUCCESS && resultStatus == "success") {
                webServiceErrors.emit(context.getString(R.string.verify_email_please_check_your_email_for_a_new_code))
            } else {
                webServiceErrors.emit(context.getString(R.string.verify_email_validation_failed_to_send_code_to_email))
            }
        }
    }
}

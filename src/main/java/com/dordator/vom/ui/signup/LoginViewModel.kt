package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.dordator.vom.data.model.UserLogOutBody
import app.datastore.DataStoreManager
import kotlinx.coroutines.runBlocking
import app.ui.components.ResourceStatus
import app.ui.components.updateUserDataAtLogin
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import util.getSessionKey
import repository.SignUpProcessRepository

class LoginViewModel(
    val context: Context,
    val signUpProcessRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    val isLoading = mutableStateOf(false)
    val isPasswordVisible = mutableStateOf(false)
    val passwordError = mutableStateOf(false)
    @JvmField val isSubmitting = mutableStateOf(false)
    val email = mutableStateOf("")
    val loggedIn = mutableStateOf(false)
    val rememberMe = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    /**
     * Starts true, unlike the other flags, so the user counts as verified until a log-in says otherwise.
     */
    val isVerified = mutableStateOf(true)
    val isToastShown = mutableStateOf(false)
    val toastMessage = mutableStateOf("")
    /**
     * The login error the fields and the error card show.
     */
    val isError = mutableStateOf(false)
    val errorMessage = mutableStateOf("")

    /**
     * Logs in (POST login with the stored device id). Success stores the session key, user id and
     * email, clears the sign-up and reset flags and sets loggedIn, which takes the screen to the
     * main content. An unverified account (or a device with no id) stores the user's data, starts
     * the sign-up route and clears isVerified, which takes the screen to verify-email. Other
     * failures show the error.
     */
    suspend fun login(email: String, password: String, context: Context) {
        if (email.isBlank() || password.isBlank()) {
            showToast(context.getString(R.string.login_screen_error_password_email_cannot_be_empty))
            return
        }
        isLoading.value = true
        val deviceId = dataStoreManager.deviceIdFlow.first()
        val response = signUpProcessRepository.login(email.trim(), password, deviceId)
        isLoading.value = false
        val data = response.data
        when {
            response.status == ResourceStatus.SUCCESS && data?.resultStatus == "success" && data.sessionKey != null -> {
                dataStoreManager.setSessionKey(data.sessionKey)
                // The rest of the user's data (country, address), as at sign-up: the settings' magazine line is for US users.
                updateUserDataAtLogin(dataStoreManager, data)
                data.user?.id?.let { dataStoreManager.setUserId(it) }
                dataStoreManager.setEmail(data.user?.emailAddress ?: email.trim())
                dataStoreManager.setResetPasswordStarted(false)
                dataStoreManager.setSignupProcessStarted(false)
                isError.value = false
                errorMessage.value = ""
                this.loggedIn.value = true
            }
            data?.code == "unverified" -> {
                // The user's data as at any log-in; the session comes with the verified code.
                updateUserDataAtLogin(dataStoreManager, data)
                dataStoreManager.setEmail(data.user?.emailAddress ?: email.trim())
                dataStoreManager.setSignupProcessStarted(true)
                isError.value = false
                isVerified.value = false
                // Back to true once the screen has acted on it, so a return to this screen does
                // not go to verify-email again.
                delay(1000L)
                isVerified.value = true
            }
            else -> {
                isError.value = true
                errorMessage.value = data?.errors ?: ""
                showToast(data?.errors ?: response.message ?: context.getString(R.string.login_screen_error))
            }
        }
    }

    private suspend fun showToast(text: String) {
        toastMessage.value = text
        isToastShown.value = true
        delay(3000L)
        isToastShown.value = false
    }

    companion object {
        // Reads the stored session values synchronously to build the logout request
        @JvmStatic
        fun buildLogOutBody(model: LoginViewModel): UserLogOutBody {
            // Each runBlocking blocks the calling thread until its read finishes, and the three
            // reads run one after another.
            val sessionKey = runBlocking { model.dataStoreManager.getSessionKey() }
            val deviceId = runBlocking { model.dataStoreManager.getDeviceId() }
            val userId = runBlocking { model.dataStoreManager.getUserId() }
            // The constructor takes deviceId, sessionKey, userId in that order, which differs from
            // the order the values are read.
            return UserLogOutBody(deviceId, sessionKey, userId)
        }
    }
}

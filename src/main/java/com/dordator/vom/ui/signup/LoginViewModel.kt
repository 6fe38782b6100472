package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.dordator.vom.data.model.UserLogOutBody
import app.datastore.DataStoreManager
import kotlinx.coroutines.runBlocking
import repository.SignUpProcessRepository

class LoginViewModel(
    val context: Context,
    private val signUpProcessRepository: SignUpProcessRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    val isLoading = mutableStateOf(false)
    val isPasswordVisible = mutableStateOf(false)
    val passwordError = mutableStateOf(false)
    val isSubmitting = mutableStateOf(false)
    val email = mutableStateOf("")
    val password = mutableStateOf(false)
    val rememberMe = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    /**
     * Starts true, unlike the other flags, so the terms count as accepted until changed.
     */
    val isTermsAccepted = mutableStateOf(true)
    val isRefreshing = mutableStateOf(false)
    val verificationCode = mutableStateOf("")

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

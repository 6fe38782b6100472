package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.components.ResourceStatus
import com.dordator.vom.data.model.PasswordResetPostBody
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.datastore.DataStoreManager
import repository.SignUpProcessRepository

class ForgotPasswordViewModel(
    context: Context,
    val signUpProcessRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val isEmailValid = mutableStateOf(false)
    /**
     * LiveData with an initial value, so a new observer receives false before any reset finishes.
     */
    val resetResult = MutableLiveData(false)
    val isLoading = mutableStateOf(false)

    /**
     * Asks for a password-reset code (POST password/reset). The reset flag is set first, so the
     * verify-email screen takes the reset route; on success the email is stored for that screen
     * and resetResult turns true.
     */
    fun resetPassword(email: String) {
        viewModelScope.launch {
            isLoading.value = true
            val deviceId = dataStoreManager.deviceIdFlow.first()
            dataStoreManager.setResetPasswordStarted(true)
            val response = signUpProcessRepository.passwordReset(PasswordResetPostBody(email, deviceId))
            isLoading.value = false
            if (response.status == ResourceStatus.SUCCESS && response.data?.resultStatus == "success") {
                dataStoreManager.setEmail(email)
                resetResult.value = true
            } else {
                resetResult.value = false
            }
        }
    }

    /**
     * Cancel: clears the reset flag set by resetPassword.
     */
    fun disableResetPassword() {
        viewModelScope.launch { dataStoreManager.setResetPasswordStarted(false) }
    }
}

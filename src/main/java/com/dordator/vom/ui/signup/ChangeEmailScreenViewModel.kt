package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.components.ResourceStatus
import com.dordator.vom.data.model.VerifyEmailChangeBody
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.datastore.DataStoreManager
import repository.SignUpProcessRepository

class ChangeEmailScreenViewModel(
    val context: Context,
    val signUpProcessRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    /**
     * Compose state read during composition; it starts false, so no loading state shows at first.
     */
    val isLoading = mutableStateOf(false)
    private val verificationCode = mutableStateOf(false)
    /**
     * LiveData, unlike the Compose state fields, so lifecycle owners can observe it outside
     * composition.
     */
    val emailSent = MutableLiveData(false)

    val isEmailValid = mutableStateOf(false)
    val newEmail = mutableStateOf("")

    /**
     * The toast the screen shows (ChangeEmailScreenKt: model.message, model.showMessage).
     */
    val message = mutableStateOf("")
    val showMessage = mutableStateOf(false)

    /**
     * Changes the address the code goes to (POST verify/emailchange with the stored email and
     * device id). On success the new email and user id are stored and emailSent turns true, which
     * takes the screen back to verify-email.
     */
    fun changeEmail(newEmailAddress: String) {
        viewModelScope.launch {
            isLoading.value = true
            emailSent.value = false
            val deviceId = dataStoreManager.deviceIdFlow.first()
            val oldEmail = dataStoreManager.emailFlow.first()
            val response = signUpProcessRepository.verifyEmailChange(VerifyEmailChangeBody(newEmailAddress, oldEmail, deviceId))
            isLoading.value = false
            val data = response.data
            if (response.status == ResourceStatus.SUCCESS && data?.resultStatus == "success") {
                dataStoreManager.setEmail(newEmailAddress)
                data.user?.id?.let { dataStoreManager.setUserId(it) }
                newEmail.value = newEmailAddress
                emailSent.value = true
                showToast(context.getString(R.string.change_email_screen_email_changed_successfully))
            } else {
                showToast(context.getString(R.string.change_email_screen_failed_to_change_email))
            }
        }
    }

    private suspend fun showToast(text: String) {
        message.value = text
        showMessage.value = true
        delay(3000L)
        showMessage.value = false
    }
}

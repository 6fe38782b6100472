package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreManager
import kotlinx.coroutines.launch
import repository.SignUpProcessRepository

class VerifyEmailViewModel(
    val context: Context,
    private val signUpRepository: SignUpProcessRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    private val pendingState = mutableStateOf(false)
    /**
     * isLoadingData and isLoadingState are separate holders. Updating one does not update the
     * other.
     */
    val isLoadingData = MutableLiveData(false)
    val isLoadingState = mutableStateOf(false)
    val isResendEnabled = MutableLiveData(false)
    val isVerified = MutableLiveData(false)
    val emailData = MutableLiveData("")
    private val resendData = MutableLiveData<Any?>()
    private val timerData = MutableLiveData<Any?>()
    private val statusData = MutableLiveData<Any?>()
    val messageData = MutableLiveData<String?>()
    val messageLive: LiveData<String?> = messageData
    /**
     * Created with no initial value, so observers receive nothing until the first set or post.
     */
    val navigationData = MutableLiveData<Boolean?>()
    val navigationLive: LiveData<Boolean?> = navigationData
    val errorData = MutableLiveData<Boolean?>()
    val errorLive: LiveData<Boolean?> = errorData
    private val eventData = MutableLiveData<Boolean?>()
    val eventLive: LiveData<Boolean?> = eventData
    val isProcessing = mutableStateOf(false)

    fun disableSignUpOrForgotPasswordRoutes() {
        // The writes run in order inside viewModelScope. If the ViewModel is cleared first, or one
        // write fails, the remaining flags keep their old values.
        viewModelScope.launch {
            dataStoreManager.setResetPasswordStarted(false)
            dataStoreManager.setSignupProcessStarted(false)
            dataStoreManager.setUpdateEmailInAppProcess(false)
        }
    }

    val codeText = mutableStateOf("")
}

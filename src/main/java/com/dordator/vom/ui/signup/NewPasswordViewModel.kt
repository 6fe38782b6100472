/*
 * Turns the outcome of the new-password request into screen state: on success it saves the session
 * data and signals isPassed, and on failure it shows an error toast for three seconds. The screen
 * starts the request through signUpProcessRepository and observes isPassed, while ToastMessage is
 * given showToast and toastMessage.
 */
package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.components.ResourceStatus
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.datastore.DataStoreManager
import repository.SignUpProcessRepository

class NewPasswordViewModel(val context: Context,
                           val signUpProcessRepository: SignUpProcessRepository,
                           val dataStoreManager: DataStoreManager
) : ViewModel() {

    init {
        mutableStateOf(false)
    }

    /**
     * The screen sets this to true before sending, and any response, success or failure, sets it
     * back to false.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val errorMessage : MutableLiveData<String> = MutableLiveData("")
    val isPassed : MutableLiveData<Boolean> = MutableLiveData(false)
    val isProcessing: MutableState<Boolean> = mutableStateOf(false)
    val showToast: MutableState<Boolean> = mutableStateOf(false)
    val toastMessage: MutableState<String> = mutableStateOf("")

    /**
     * Kotlin runs initializers and init blocks in textual order, so the properties above already
     * exist when this collector starts.
     */
    init {
        // The screen sends the request through signUpProcessRepository.confirmNewPassword; its
        // outcome arrives here.
        viewModelScope.launch {
            signUpProcessRepository.newPasswordResults.collect { response ->
                isLoading.value = false
                val data = response.data
                // Success needs all three conditions: status SUCCESS, non-null data and a
                // resultStatus other than "error". A SUCCESS response whose resultStatus is
                // "error" takes the failure branch.
                if (response.status == ResourceStatus.SUCCESS && data != null && data.resultStatus != "error") {
                    data.sessionKey?.let { dataStoreManager.setSessionKey(it) }
                    data.user?.id?.let { dataStoreManager.setUserId(it) }
                    dataStoreManager.setResetPasswordStarted(false)
                    dataStoreManager.setSignupProcessStarted(false)
                    isPassed.value = true
                } else {
                    errorMessage.value = context.getString(R.string.new_password_screen_new_password_not_set)
                    toastMessage.value = context.getString(R.string.new_password_screen_failed_to_set_new_password)
                    showToast.value = true
                    // This delay runs inside collect, so the next response is handled only after
                    // the toast has been shown for 3000 ms.
                    delay(3000L)
                    showToast.value = false
                }
            }
        }
    }
}

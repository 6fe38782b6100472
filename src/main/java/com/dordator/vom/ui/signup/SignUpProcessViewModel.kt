package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dordator.vom.data.model.Countries
import app.datastore.DataStoreManager
import common.startSignUpProcess
import l0.j1_2
import repository.SignUpProcessRepository
import util.getSessionKey
import androidx.compose.runtime.snapshots.SnapshotStateList as u_2

class SignUpProcessViewModel(
    val context: Context,
    private val signUpRepository: SignUpProcessRepository,
    private val dataStoreManager: DataStoreManager
): ViewModel() {
    private val countriesData = MutableLiveData<Countries?>(null)
    /**
     * Read-only view of countriesData, so only this ViewModel can change it.
     */
    val countriesResult : LiveData<Countries?> = countriesData

    val isLoading = MutableLiveData<Boolean>(false)
    val isSubmitting = MutableLiveData<Boolean>(false)
    private val pendingData = MutableLiveData<Any?>(null)
    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var selectedCountry: j1_2<Countries.Country>
    lateinit var selectedState: j1_2<Countries.States>
    val emailData = MutableLiveData("")
    val passwordData = MutableLiveData("")
    val isEmailValid = MutableLiveData(false)
    val isTermsAccepted = MutableLiveData(false)
    val isFormValid = mutableStateOf(false)
    val errorMessage = MutableLiveData<String?>()

    val errorMessageData: LiveData<String?> = errorMessage

    val events = u_2<Unit>()

    val isDialogVisible = mutableStateOf(false)
    val dialogText = mutableStateOf("")

    suspend fun checkForDeviceId(){
        // postValue rather than setValue, so this suspend function can resume on any thread. The
        // session key is delivered through errorMessage, so observers of errorMessageData receive
        // it.
        errorMessage.postValue(dataStoreManager.getSessionKey())
    }

    /**
     * Runs the API-key handshake and stores the key where MainActivity and HttpInterceptor read
     * it. A failed handshake stores nothing, so the next start tries again.
     */
    fun getApiKey() {
        startSignUpProcess(viewModelScope, signUpRepository = signUpRepository)
    }
}

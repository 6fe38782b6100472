/*
 * Holds the state of the sign-up form and starts the API-key handshake. Form values, validity
 * flags and the countries list live in LiveData, and the busy flag and input text live in Compose
 * state. The selected country and state stay null until something outside this class sets them.
 * The only work done here is reading the stored session key and handing the handshake to
 * startSignUpProcess.
 */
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
import androidx.activity.m_2
import repository.SignUpProcessRepository
import util.getSessionKey
import v0.u_2

class SignUpProcessViewModel(
    val context: Context,
    val signUpRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager
): ViewModel() {
    val countriesData = MutableLiveData<Countries?>(null)
    /**
     * Same object as countriesData, typed as read-only LiveData so observers cannot write to it.
     */
    @JvmField val countriesResult : LiveData<Countries?> = countriesData

    @JvmField val isLoading = MutableLiveData<Boolean>(false)
    @JvmField val isSubmitting = MutableLiveData<Boolean>(false)
    private val pendingData = MutableLiveData<Any?>(null)
    /**
     * Null until the countries load (CountriesLoader picks the first country and US state).
     */
    @JvmField var selectedCountry: j1_2<Countries.Country>? = null
    @JvmField var selectedState: j1_2<Countries.States>? = null
    @JvmField val emailData = MutableLiveData("")
    @JvmField val passwordData = MutableLiveData("")
    @JvmField val isEmailValid = MutableLiveData(false)
    @JvmField val isTermsAccepted = MutableLiveData(false)
    @JvmField val isFormValid = m_2.L(false)
    val errorMessage = MutableLiveData<String?>()

    val errorMessageData: LiveData<String?> = errorMessage

    @JvmField val selectedConsents = u_2<Int>()

    @JvmField val isBusy = mutableStateOf(false)
    @JvmField val inputText = mutableStateOf("")

    suspend fun checkForDeviceId(){
        // postValue may be called from any thread, and this suspend function may resume off the
        // main thread; observers get the value on a later main-thread pass.
        errorMessage.postValue(dataStoreManager.getSessionKey())
    }

    /**
     * Runs the API-key handshake and stores the key where MainActivity and HttpInterceptor read
     * it. A failed handshake stores nothing, so the next start tries again.
     */
    fun getApiKey() {
        // viewModelScope is cancelled when this ViewModel is cleared, so work launched in it stops
        // with the ViewModel.
        startSignUpProcess(viewModelScope, signUpRepository = signUpRepository)
    }
}

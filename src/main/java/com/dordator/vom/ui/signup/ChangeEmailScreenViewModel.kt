package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.datastore.DataStoreManager
import repository.SignUpProcessRepository

class ChangeEmailScreenViewModel(
    private val context: Context,
    private val signUpProcessRepository: SignUpProcessRepository,
    private val dataStoreManager: DataStoreManager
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
}

/*
 * Holds the forgot-password screen's state. resetResult is LiveData that starts false, while
 * isLoading and the email check are Compose state read during composition.
 */
package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.datastore.DataStoreManager
import repository.SignUpProcessRepository

class ForgotPasswordViewModel(
    context: Context,
    val signUpProcessRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val isEmailValid = mutableStateOf(false)
    val resetResult = MutableLiveData(false)
    val isLoading = mutableStateOf(false)
}

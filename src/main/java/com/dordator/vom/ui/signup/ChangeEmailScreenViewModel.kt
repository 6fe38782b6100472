/*
 * Holds the change-email screen's state as Compose state and observable holders. It takes a
 * context, the sign-up repository and the data store. The new email starts empty and isEmailValid
 * starts false, so an untouched form counts as not valid.
 */
package com.dordator.vom.ui.signup

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.m0_2
import androidx.activity.m_2
import androidx.lifecycle.ViewModel
import app.datastore.DataStoreManager
import repository.SignUpProcessRepository

class ChangeEmailScreenViewModel(
    val context: Context,
    val signUpProcessRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    @JvmField val isLoading = m_2.L(false)
    private val verificationCode = mutableStateOf(false)
    @JvmField val emailSent = m0_2(false)

    @JvmField val isEmailValid = mutableStateOf(false)
    @JvmField val newEmail = mutableStateOf("")
}

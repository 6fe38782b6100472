package com.dordator.vom.ui.badges

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.badges.UserSessionInitCoroutine
import com.dordator.vom.data.model.Badges
import app.datastore.DataStoreManager
import kotlinx.coroutines.launch
import repository.SignUpProcessRepository
import repository.UserRepository

class BadgesViewModel(
    val context: Context,
    dataStoreManager: DataStoreManager,
    signUpProcessRepository: SignUpProcessRepository,
    userRepository: UserRepository
) : ViewModel() {

    val userRepository = userRepository
    val signUpProcessRepository = signUpProcessRepository
    val dataStoreManager = dataStoreManager
    /**
     * Starts true, so the screen begins in its loading state before any data arrives.
     */
    val loading = mutableStateOf(true)
    val refreshing = mutableStateOf(false)
    val selectedBadge = mutableStateOf<Badges.Badge?>(null)
    val badge = MutableLiveData<Badges.Badge>()
    val badgeCount = MutableLiveData<Int>()
    val statusMessage = MutableLiveData<String>()
    val errorMessage = MutableLiveData<String>()

    val showDialog = mutableStateOf(false)
    val searchQuery = mutableStateOf("")

    init {
        // Runs once per ViewModel instance; viewModelScope cancels it if the ViewModel is cleared
        // first.
        viewModelScope.launch {
            UserSessionInitCoroutine(this@BadgesViewModel)
        }
    }
}

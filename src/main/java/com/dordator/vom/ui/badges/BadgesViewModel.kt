/*
 * Holds the badges screen's state. It keeps Compose state for loading, refreshing, the selected
 * badge, dialog visibility and search text, plus fields for a badge, a badge count and status and
 * error messages. Creating it starts userSessionInitCoroutine in viewModelScope with the view
 * model itself as argument, so that coroutine can read and write these fields.
 */
package com.dordator.vom.ui.badges

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.m0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.badges.userSessionInitCoroutine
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
     * Starts true, so the screen counts as loading from creation until some code sets it false.
     */
    val loading = mutableStateOf(true)
    val refreshing = mutableStateOf(false)
    @JvmField
    val selectedBadge = mutableStateOf<Badges?>(null)
    @JvmField
    val badge = m0_2<Badges.Badge>()
    val badgeCount = m0_2<Int>()
    val statusMessage = m0_2<String>()
    val errorMessage = m0_2<String>()

    val showDialog = mutableStateOf(false)
    val searchQuery = mutableStateOf("")

    /**
     * Runs once per view model instance. The job is cancelled along with viewModelScope when the
     * view model is cleared.
     */
    init {
        viewModelScope.launch {
            userSessionInitCoroutine(this@BadgesViewModel)
        }
    }
}

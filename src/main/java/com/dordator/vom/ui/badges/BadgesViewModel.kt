package com.dordator.vom.ui.badges

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.components.ResourceStatus
import androidx.navigation.NavDeepLinkBuilder
import com.dordator.vom.data.model.UserAuthenticationBody
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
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
    val selectedBadge = mutableStateOf<Badges?>(null)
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
            getUserBadges()
        }
    }

    /**
     * Whether the status toast (statusMessage) shows.
     */
    val statusState = mutableStateOf(false)

    /**
     * Loads the earned and available badges (POST user/badges with the stored session) into
     * selectedBadge; badgeCount is the number earned. An invalid session signs the user out.
     */
    suspend fun getUserBadges() {
        loading.value = true
        refreshing.value = false
        val body = UserAuthenticationBody(
            dataStoreManager.sessionKeyFlow.first(),
            dataStoreManager.userIdFlow.first(),
            dataStoreManager.deviceIdFlow.first()
        )
        val response = userRepository.remoteDataSource.getUserBadges(body)
        val data = response.data
        if (data?.code == "invalid_session" || body.sessionKey == null) {
            // As app.ui.components.logoutDueToSessionKeyInvalidation: forget the session, open sign-in.
            dataStoreManager.clearDataStore()
            NavDeepLinkBuilder(context).setGraph(R.navigation.main_nav_graph)
                .setDestination(R.id.signInScreenFragment).createPendingIntent().send()
            return
        }
        if (response.status == ResourceStatus.SUCCESS && data != null && data.resultStatus != "error") {
            selectedBadge.value = data
            badgeCount.value = data.completed.size
            loading.value = false
        } else {
            loading.value = false
            refreshing.value = true
            errorMessage.value = response.message ?: data?.code ?: ""
            showStatus(context.getString(R.string.timeout_message))
        }
    }

    /**
     * Pull to refresh: loads the badges again.
     */
    fun refresh() {
        viewModelScope.launch { getUserBadges() }
    }

    private suspend fun showStatus(text: String) {
        statusMessage.value = text
        statusState.value = true
        delay(3000L)
        statusState.value = false
    }
}

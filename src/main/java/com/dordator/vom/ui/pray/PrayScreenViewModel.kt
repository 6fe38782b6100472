/*
 * Holds the state of the Pray and home screens and loads it from PrayerRepository. Compose flags
 * track loading, refreshing and readiness, and LiveData holds prayers, streaks, home content,
 * country info and session values. Construction waits for a stored non-empty session key, fetches
 * a messaging token when none is stored, then loads the home page. Each loader runs in
 * viewModelScope, sets its flag, stores data on success, and on error waits 500 ms before clearing
 * loading and marking content ready. Many public properties are aliases of the same objects, so a
 * write through any alias shows through all of them.
 */
package com.dordator.vom.ui.pray

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.dordator.vom.data.model.CountryInfoResponse
import com.dordator.vom.data.model.ExtremeDevotionResponse
import com.dordator.vom.data.model.HomeResponse
import com.dordator.vom.data.model.HomeResponse.DevotionSummary
import com.dordator.vom.data.model.PrayerStreaks
import com.dordator.vom.data.model.Prayers
import com.dordator.vom.data.model.Prayers.DailyPrayer
import com.dordator.vom.data.model.UserAuthenticationBody
import com.persecution.VomPrayerCalendar.R
import common.Status
import common.reAuthenticate
import common.resetUserSession
import common.showTimeoutDialog
import app.datastore.DataStoreManager
import app.pray.compose2.checkPrayedToDailyPrayerCoroutine
import app.pray.compose2.initSessionCoroutine
import app.pray.compose2.registerNotificationTokenCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import repository.PrayerRepository
import repository.SignUpProcessRepository

class PrayScreenViewModel(
    private val applicationContext: Context,
    val prayerRepository: PrayerRepository,
    val signUpProcessRepository: SignUpProcessRepository,
    val dataStoreManager: DataStoreManager,
) : ViewModel() {

    /**
     * Starts true, so loading shows until a home or prayers load finishes; prayersTodayLoading is
     * this same state.
     */
    @JvmField val isLoading = mutableStateOf(true)
    /**
     * Refresh flag for streak loads, exposed only as prayerStreaksLoading; it starts true until
     * getPrayerStreaks clears it.
     */
    private val isRefreshing = mutableStateOf(true)
    /**
     * Set true by load errors and by the invalid_key streak result, and set false when getPrayers
     * or getPrayerStreaks starts; homeFlag is this same state.
     */
    @JvmField val isContentReady = mutableStateOf(false)

    @JvmField val isEnabled = mutableStateOf(true)
    @JvmField val hasError = mutableStateOf(false)

    @JvmField val isVisible = mutableStateOf(true)
    @JvmField val isDialogShown = mutableStateOf(false)

    private val _prayers = MutableLiveData<Prayers?>(null)
    @JvmField val prayers = _prayers
    private val _streaks = MutableLiveData<PrayerStreaks?>(null)
    val streaks = _streaks
    private val _recentPrayers = MutableLiveData<List<DailyPrayer>?>(null)
    @JvmField val recentPrayers = _recentPrayers
    private val _extremeDevotion = MutableLiveData<ExtremeDevotionResponse?>(null)
    @JvmField val extremeDevotion = _extremeDevotion
    private val _home = MutableLiveData<HomeResponse?>(null)
    @JvmField val home = _home
    private val _devotionSummary = MutableLiveData<DevotionSummary?>(null)
    @JvmField val devotionSummary = _devotionSummary

    private val _countryInfo = MutableLiveData<CountryInfoResponse?>(null)
    @JvmField val countryInfo = _countryInfo

    private val _countryCode = MutableLiveData<String?>(null)
    /**
     * Starts as an empty list rather than null and is shared by prayersPrayedTo, selectedIds and
     * prayedPrayersId.
     */
    private val _selectedIds = MutableLiveData<List<Int>>(ArrayList())
    /**
     * Has no initial value, so it reads null until something sets it through mutablePrayerId or
     * myId.
     */
    private val _prayerId = MutableLiveData<Int>()

    private val _sessionKey = MutableLiveData<String?>()
    @JvmField val sessionKey = _sessionKey
    private val _deviceId = MutableLiveData<String?>()
    private val _fcmToken = MutableLiveData<String?>()

    // The home screen's names for the states above.
    @JvmField val homeResponse = _home
    @JvmField val prayersTodayLoading = isLoading
    @JvmField val homeFlag = isContentReady
    @JvmField val prayersPrayedTo = _selectedIds
    val selectedIds = _selectedIds
    @JvmField val prayerStreaks = _streaks
    @JvmField val prayerStreaksLoading = isRefreshing
    val mutablePrayerId = _prayerId
    val mutableSessionKey = _sessionKey
    val mutableDeviceId = _deviceId
    val userSessionKey = _sessionKey
    val myId = _prayerId
    val deviceId = _deviceId
    /**
     * A getter, so it follows whatever data source the repository holds at each access.
     */
    val remoteDataSource get() = prayerRepository.remoteDataSource

    private val isTimeoutShown = mutableStateOf(false)
    private val timeoutText = mutableStateOf("")

    init {
        viewModelScope.launch {
            try {
                // Suspends until the stored key is non-null and non-empty; if the flow ends
                // without one, first throws, the outer catch sets the key to null, and the home
                // page still loads.
                _sessionKey.value = dataStoreManager.userSessionKey.first { !it.isNullOrEmpty() }
                // A null or empty stored token, or an empty flow, triggers a fresh token fetch.
                val fcmToken = dataStoreManager.fcmToken.firstOrNull()
                if (fcmToken.isNullOrEmpty()) {
                    // A failed token fetch is caught here and keeps the session key that was just
                    // read.
                    try {
                        getCurrentRegistrationToken()
                    } catch (ex: Exception) {
                    }
                }
            } catch (ex: Exception) {
                _sessionKey.value = null
            }
            // Runs after either branch, so the home page loads once a session key is found or the
            // lookup fails.
            getHomeContent()
        }
    }

    fun setContentReady(isReady: Boolean) {
        isContentReady.value = isReady
    }

    fun setRefreshing(refreshing: Boolean) {
        isRefreshing.value = refreshing
    }

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    /**
     * On success it launches the daily prayer's event log and the commit call separately, without
     * waiting for them, and leaves content-ready false; only the error branch sets it true.
     */
    fun getPrayers() {
        viewModelScope.launch {
            setLoading(true)
            setContentReady(false)
            val response = prayerRepository.prayers()
            when (response.status) {
                Status.SUCCESS -> {
                    val prayers = response.data
                    prayers?.dailyPrayer?.let { logPrayerEvent(it.id) }
                    prayers?.iCommitToPrayPrayer?.let { commitToPrayDay(it.id) }
                    _prayers.value = prayers
                    _recentPrayers.value = prayers?.recentPrayers
                    _countryCode.value = prayers?.dailyPrayer?.countryCode
                    setLoading(false)
                }

                Status.ERROR -> {
                    delay(500)
                    setLoading(false)
                    setContentReady(true)
                }

                Status.LOADING -> {
                    setLoading(true)
                }
            }
        }
    }

    /**
     * Only a 200 response passes its logEventData, which may be null, to performFirebaseEventLog;
     * any other status is dropped.
     */
    fun logPrayerEvent(prayerId: Int) {
        viewModelScope.launch {
            val response =
                prayerRepository.getPrayFirebaseEventLogData(prayId = prayerId)
            if (response.code() == 200) {
                performFirebaseEventLog(
                    context = applicationContext, firebaseEventLogData = response.body()?.logEventData
                )
            }
        }
    }

    /**
     * Success stores the home response and its devotion summary, logs the daily prayer's event and
     * ends loading, but leaves content-ready unchanged.
     */
    fun getHomeContent() {
        viewModelScope.launch {
            val response = prayerRepository.getHomePage()
            when (response.status) {
                Status.SUCCESS -> {
                    _home.value = response.data
                    val home = response.data
                    home?.dailyPrayer?.let { logPrayerEvent(it.id) }
                    _devotionSummary.value = home?.devotionSummary
                    setLoading(false)
                }

                Status.ERROR -> {
                    delay(500)
                    setLoading(false)
                    setContentReady(true)
                }

                Status.LOADING -> {
                    setLoading(true)
                }
            }
        }
    }

    /**
     * getHomeContent, refreshHome and loadHome all start the same home load.
     */
    fun refreshHome() = getHomeContent()

    fun refreshPrayerData() = getPrayerStreaks()

    fun loadHome() = refreshHome()

    /**
     * The Pray tab's load: the stored session into the states its calls read (InitSessionCoroutine), the FCM
     * token sent to the back-end when it has not been yet (RegisterNotificationTokenCoroutine), and GET pray.
     */
    fun loadPrayers() {
        viewModelScope.launch {
            initSessionCoroutine(this@PrayScreenViewModel)
            registerNotificationTokenCoroutine()
        }
        // Launched apart from the block above, so the prayers request does not wait for session
        // setup or token registration.
        getPrayers()
    }

    fun loadDevotion() {
        viewModelScope.launch { checkDailyPrayed() }
    }

    /** Adds today's daily prayer id to prayersPrayedTo when the back end says the user has prayed it. */
    private suspend fun checkDailyPrayed() {
        // Requests the home page again only for the daily prayer id; with no data or no daily
        // prayer it returns without checking.
        val prayerId = prayerRepository.getHomePage().data?.dailyPrayer?.id ?: return
        checkPrayedToDailyPrayerCoroutine(prayerId)
    }

    fun getPrayerStreaks() {
        viewModelScope.launch {
            setRefreshing(true)
            setContentReady(false)
            // The body carries the current session key, prayer id and device id; any of them that
            // has not been set is sent as null.
            val body = UserAuthenticationBody(_sessionKey.value, _prayerId.value, _deviceId.value)
            val response = prayerRepository.getPrayerStreaks(body)
            when (response.status) {
                Status.SUCCESS -> {
                    // A successful reply can still carry a code; invalid_session or a null local
                    // key triggers reAuthenticate, and the streaks are stored afterwards anyway.
                    if (response.data?.code == "invalid_session" || body.sessionKey == null) {
                        reAuthenticate(applicationContext, dataStoreManager)
                    }
                    // Any code except invalid_key, including null, stores the data and ends here;
                    // for example, code "invalid_session" re-authenticates, then stores and
                    // returns.
                    if (response.data?.code != "invalid_key") {
                        _streaks.value = response.data
                        setRefreshing(false)
                        return@launch
                    }
                    // Only for invalid_key: the timeout message is shown, the session is reset,
                    // and content is marked ready without storing streaks.
                    showTimeoutDialog(
                        isTimeoutShown,
                        timeoutText,
                        applicationContext.getString(R.string.timeout_message)
                    )
                    resetUserSession(viewModelScope, null, null, signUpProcessRepository)
                    setRefreshing(false)
                    setContentReady(true)
                }

                Status.ERROR -> {
                    // An invalid or missing session is cleared and authenticated again.
                    if (response.data?.code == "invalid_session" || body.sessionKey == null) {
                        dataStoreManager.clearSession()
                        signUpProcessRepository.clearUserData()
                        reAuthenticate(applicationContext, dataStoreManager)
                    }
                    setRefreshing(false)
                    setContentReady(true)
                }

                Status.LOADING -> {
                    setRefreshing(true)
                }
            }
        }
    }

    /**
     * The commit result is not read.
     */
    private fun commitToPrayDay(prayerId: Int) {
        viewModelScope.launch {
            prayerRepository.iCommitToPrayDay(
                prayerId = prayerId, commitToPray = true
            )
        }
    }

    /**
     * Awaits the messaging token and returns "NA" when the result is null; the listener also
     * copies a successful result into _fcmToken, and a failed task makes await throw into the
     * caller's catch.
     */
    suspend fun getCurrentRegistrationToken(): String {
        val token = FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (task.isSuccessful) {
                _fcmToken.value = task.result
            }
        }).await() ?: "NA"
        return token
    }

    // The pray screens' names for the states above.
    val mutableCountryInfo = _countryInfo
    val mutableExtremeDevotion = _extremeDevotion
    val mutableFcmToken = _fcmToken
    @JvmField val prayedPrayersId = _selectedIds
    /**
     * A getter that returns the constructor's application context.
     */
    val context get() = applicationContext

    /** The timeout message and whether it shows, as the Pray screen's message host reads them. */
    @JvmField val messageState = timeoutText
    /**
     * This is the same state showTimeoutDialog receives in getPrayerStreaks, so the timeout dialog
     * sets it.
     */
    @JvmField val onMessageShown = isTimeoutShown
}

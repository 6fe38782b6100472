/*
 * Holds the state behind the user menu and notification settings screens, and loads it by
 * authenticating the stored user against the remote API. getUserMenu reads the session key, user
 * id and device id from DataStoreManager and publishes them to LiveData. It then sends them as a
 * UserAuthenticationBody through userRepository's remote data source. On success it stores the
 * menu, saves its notification list, and reloads the seven toggle LiveData from the data store.
 * updateNotificationDataInApp writes one toggle to the data store first, then to its LiveData.
 * Many public fields are the same LiveData object under another name, so a write through one name
 * shows through all of them.
 */
package com.dordator.vom.ui.settings

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.activity.m_2
import androidx.activity.n_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.internal.cast.f1_2
import com.google.firebase.messaging.FirebaseMessaging
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.data.model.UserMenu
import coroutines.CoroutineHelper
import app.datastore.DataStoreManager
import app.datastore.SetBadgeEarnedNotificationAction
import app.datastore.SetDailyPrayerNotificationAction
import app.datastore.SetEventsNotificationAction
import app.datastore.SetGivingOpportunitiesNotificationAction
import app.datastore.SetNewContentNotificationAction
import app.datastore.SetNewRadioEpisodeNotificationAction
import app.datastore.SetPrayerStreakNotificationAction
import app.remote.UserAuthenticationRequest
import repository.SignUpProcessRepository
import repository.UserRepository
import kotlinx.coroutines.tasks.await
import unnamed.ResponseStatus
import utils.saveNotificationPreferences
import viewmodel.ViewModelScopes

/**
 * dataStoreManager is used both ways: getUserMenu reads the stored ids and toggles from it, and
 * updateNotificationDataInApp writes toggles into its dataStore.
 */
class UserMenuViewModel(
    val context: Context,
    val dataStoreManager: DataStoreManager,
    val signUpProcessRepository: SignUpProcessRepository,
    val userRepository: UserRepository
) : ViewModel() {

    /**
     * Starts true, and getUserMenu sets it true again before each request; only the SUCCESS and
     * ERROR paths set it back to false.
     */
    private val refreshing = m_2.L(true)
    fun getRefreshing(): Boolean {
        return refreshing.value as Boolean
    }

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing.value = refreshing
    }

    /**
     * Starts false and is cleared at the start of every request; only the ERROR path sets it true.
     */
    private val loadFailed = m_2.L(false)
    fun getLoadFailed(): Boolean {
        return loadFailed.value as Boolean
    }

    fun setLoadFailed(loadFailed: Boolean) {
        this.loadFailed.value = loadFailed
    }

    @JvmField val loadingState = m_2.L(false)

    @JvmField val userMenu = MutableLiveData<UserMenu?>(null)
    /**
     * The same object as userMenu, so the menu stored on success is visible under both names.
     */
    @JvmField val userMenuLiveData: MutableLiveData<UserMenu?> = userMenu

    private val nameLiveData = MutableLiveData<String?>(null)
    val nameState: MutableLiveData<String?> = nameLiveData

    /**
     * Created without a value, so it holds null until getUserMenu has read the stored user id.
     */
    val userIdLiveData = MutableLiveData<Int?>()

    val notificationsEnabledLiveData: MutableLiveData<Boolean?> = MutableLiveData()
    val notificationsEnabledState: MutableLiveData<Boolean?> = notificationsEnabledLiveData

    val sessionKeyLiveData: MutableLiveData<String?> = MutableLiveData()
    /**
     * The same object as sessionKeyLiveData, so it carries the session key that getUserMenu
     * stores.
     */
    val emailState: MutableLiveData<String?> = sessionKeyLiveData

    val deviceIdLiveData: MutableLiveData<String?> = MutableLiveData()

    /**
     * The seven toggle LiveData all start false and keep that value until a successful load with a
     * notification list, or updateNotificationDataInApp, sets them.
     */
    val prayerStreaksLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val prayerStreaksState: MutableLiveData<Boolean?> = prayerStreaksLiveData

    val dailyPrayerLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val dailyPrayerState: MutableLiveData<Boolean?> = dailyPrayerLiveData

    val badgeEarnedLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val badgeEarnedState: MutableLiveData<Boolean?> = badgeEarnedLiveData

    val newContentLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val newContentState: MutableLiveData<Boolean?> = newContentLiveData

    val newRadioEpisodeLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val newRadioEpisodeState: MutableLiveData<Boolean?> = newRadioEpisodeLiveData

    val eventsLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val eventsState: MutableLiveData<Boolean?> = eventsLiveData

    val givingOpportunitiesLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    val givingOpportunitiesState: MutableLiveData<Boolean?> = givingOpportunitiesLiveData

    val cachedFlagOne = m_2.L(false)

    val cachedFlagTwo = m_2.L(false)

    @JvmField val cachedFlagThree = m_2.L(false)

    @JvmField val searchQuery = m_2.L("")

    /**
     * Constructing the ViewModel already starts one menu load; each later getUserMenu or
     * startLoading call starts another with the same steps.
     */
    init {
        getUserMenu()
        a1.e0_2.t(ViewModelScopes.scopeOf(this), null, 0, {
            getCurrentRegistrationToken()
        }, 3)
    }

    // Returns the FCM registration token, or "NA" when none is available
    @SuppressLint("LongLogTag")
    suspend fun getCurrentRegistrationToken(): String {
        // The listener only logs a failed task. await then throws for that failure, and the catch
        // below turns the exception into null.
        val token = try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.e("getCurrentRegistrationToken", "Failed to get FCM token", task.exception)
                }
            }.await()
        } catch (e: Exception) {
            // Rethrowing cancellation lets a cancelled scope stop this call, instead of the
            // cancellation being turned into the "NA" fallback.
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }
        // A failed task and a task that succeeded with a null token both return "NA" here.
        return token ?: "NA"
    }

    fun getUserMenu() {
        a1.e0_2.t(ViewModelScopes.scopeOf(this), null, 0, {
            // All three ids are read through n_2.r and written into LiveData before the body is
            // built. The request therefore always uses the values stored at this moment.
            val sessionKey = n_2.r(dataStoreManager.sessionKeyFlow)
            val userId = n_2.r(dataStoreManager.userIdFlow)
            val deviceId = n_2.r(dataStoreManager.deviceIdFlow)

            userIdLiveData.value = userId
            sessionKeyLiveData.value = sessionKey
            deviceIdLiveData.value = deviceId
            // The stored COUNTRY_CODE preference goes into nameLiveData; nothing else in this
            // class writes that LiveData.
            nameLiveData.value = n_2.r(dataStoreManager.dataStore.data)[app.preferences.PreferenceKeys.COUNTRY_CODE]

            // The body is filled from the LiveData just set, so any id the store did not supply is
            // passed on as null.
            val userAuthenticationBody = UserAuthenticationBody(
                sessionKeyLiveData.value,
                userIdLiveData.value,
                deviceIdLiveData.value
            )

            // Authenticate the user and load the menu
            setRefreshing(true)
            // Clears a loadFailed flag left true by an earlier error before the new request starts.
            setLoadFailed(false)
            val remoteDataSource = userRepository.remoteDataSource
            // The request object gets the same remoteDataSource that runs it. The body is sent as
            // given, and the response carries a status plus, on success, the menu data.
            val response = remoteDataSource.safeApiCall(
                UserAuthenticationRequest(remoteDataSource, userAuthenticationBody, null)
            )
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    userMenu.value = response.data
                    // saveNotificationPreferences runs before the seven reads. Reading the flows
                    // afterward makes the toggles follow what was just saved rather than the
                    // values stored before this load.
                    userMenu.value?.notificationsList?.let { notifications ->
                        saveNotificationPreferences(dataStoreManager, notifications)
                        prayerStreaksLiveData.value = n_2.r(dataStoreManager.prayerStreaksFlow)

                        dailyPrayerLiveData.value = n_2.r(dataStoreManager.dailyPrayerFlow)

                        badgeEarnedLiveData.value = n_2.r(dataStoreManager.badgeEarnedFlow)

                        newContentLiveData.value = n_2.r(dataStoreManager.newContentFlow)

                        newRadioEpisodeLiveData.value = n_2.r(dataStoreManager.newRadioEpisodeFlow)

                        eventsLiveData.value = n_2.r(dataStoreManager.eventsFlow)

                        givingOpportunitiesLiveData.value = n_2.r(dataStoreManager.givingOpportunitiesFlow)
                        // refreshing is cleared only after all seven toggles have been set, so a
                        // screen that waits for it sees them already updated.
                        setRefreshing(false)
                        setLoadFailed(false)
                    } ?: run {
                        setRefreshing(false)
                        setLoadFailed(false)
                    }
                }
                ResponseStatus.ERROR -> {
                    // On error the flags change only after a 500 ms pause. loadFailed is then left
                    // true, while every success path sets it false.
                    n_2.l(500L)
                    setRefreshing(false)
                    setLoadFailed(true)
                }
                // LOADING changes neither loadFailed nor any other state, and nothing on this path
                // sets refreshing back to false.
                ResponseStatus.LOADING -> {
                    setRefreshing(true)
                }
            }
        }, 3)
    }

    /**
     * Example: key "events" with true passes SetEventsNotificationAction(true, null) and the
     * dataStore to f1_2.f, then sets eventsLiveData to true. That value is also seen through
     * eventsState and eventsNotifications. A key matching no branch, such as "radio", changes
     * neither the store nor any LiveData.
     */
    suspend fun updateNotificationDataInApp(key: String, localValue: Boolean) {
        // Persist the toggle in the data store
        when (key) {
            // Events
            "events" ->
                f1_2.f(
                    dataStoreManager.dataStore,
                    SetEventsNotificationAction(
                        localValue,
                        null
                    )
                )
            // Daily Prayer
            "daily_prayer" ->
                f1_2.f(
                    dataStoreManager.dataStore,
                    SetDailyPrayerNotificationAction(
                        localValue,
                        null
                    )
                )
            // Badge Earned
            "badge_earned" ->
                f1_2.f(
                    dataStoreManager.dataStore,
                    SetBadgeEarnedNotificationAction(
                        localValue,
                        null
                    )
                )
            // Prayer Streaks
            "prayer_streaks" ->
                f1_2.f(
                    dataStoreManager.dataStore,
                    SetPrayerStreakNotificationAction(
                        localValue,
                        null
                    )
                )
            // Giving Opportunities
            "giving_opportunities" ->
                f1_2.f(
                    dataStoreManager.dataStore,
                    SetGivingOpportunitiesNotificationAction(
                        localValue,
                        null
                    )
                )
            // New Content
            "new_content" ->
                f1_2.f(
                    dataStoreManager.dataStore,
                    SetNewContentNotificationAction(
                        localValue,
                        null
                    )
                )
            // New Radio Episode
            "new_vom_radio_episode" ->
                f1_2.f(
                    dataStoreManager.dataStore,
                    SetNewRadioEpisodeNotificationAction(
                        localValue,
                        null
                    )
                )
        }
        // This runs only after the store call above returns. If that call throws, the LiveData
        // keeps its old value and the screen does not show a toggle that was not stored. The radio
        // toggle's key here is "new_vom_radio_episode", not the LiveData's name.
        when (key) {
            // Events
            "events" ->
                eventsLiveData.value = localValue
            // Daily Prayer
            "daily_prayer" ->
                dailyPrayerLiveData.value = localValue
            // Badge Earned
            "badge_earned" ->
                badgeEarnedLiveData.value = localValue
            // Prayer Streaks
            "prayer_streaks" ->
                prayerStreaksLiveData.value = localValue
            // Giving Opportunities
            "giving_opportunities" ->
                givingOpportunitiesLiveData.value = localValue
            // New Content
            "new_content" ->
                newContentLiveData.value = localValue
            // New Radio Episode
            "new_vom_radio_episode" ->
                newRadioEpisodeLiveData.value = localValue
        }
    }

    /*
     * The names the settings screens (app/settings) read these by.
     */
    @JvmField val prayerStreaksNotifications: LiveData<Boolean?> = prayerStreaksLiveData
    /**
     * These fields are the same objects as the toggle LiveData above, but typed as read-only
     * LiveData, so code using these names cannot set them.
     */
    @JvmField val dailyPrayerNotifications: LiveData<Boolean?> = dailyPrayerLiveData
    @JvmField val badgeEarnedNotifications: LiveData<Boolean?> = badgeEarnedLiveData
    @JvmField val newContentNotifications: LiveData<Boolean?> = newContentLiveData
    @JvmField val newVomRadioEpisodeNotifications: LiveData<Boolean?> = newRadioEpisodeLiveData
    @JvmField val eventsNotifications: LiveData<Boolean?> = eventsLiveData
    @JvmField val givingOpportunitiesNotifications: LiveData<Boolean?> = givingOpportunitiesLiveData

    /** Whether the user opted out of notifications, as setUserOptedOutOfNotificationsCoroutine stores it. */
    @JvmField val notificationsEnabled: LiveData<Boolean?> = notificationsEnabledLiveData

    /** The session key, which getUserMenu keeps in sessionKeyLiveData. */
    @JvmField val sessionKey: LiveData<String?> = sessionKeyLiveData

    /** The stored country code (the magazine offer is for US users), which getUserMenu keeps in nameLiveData. */
    @JvmField val userName: LiveData<String?> = nameLiveData

    /**
     * Returns the same value as getRefreshing.
     */
    fun isRefreshing(): Boolean = getRefreshing()


    /** The screens' name for getUserMenu, run as they open. */
    fun startLoading() = getUserMenu()

    /** The contact screen's names of cachedFlagOne (the message was sent) and cachedFlagTwo (it is being sent). */
    @JvmField val I = cachedFlagOne
    @JvmField val J = cachedFlagTwo
}

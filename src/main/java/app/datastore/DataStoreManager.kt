package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import preferences.DataStoreKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Each flow below maps the whole Preferences snapshot, so it re-emits on any edit to the store,
 * even one to another key; map does not drop repeated values.
 */
class DataStoreManager(context: Context) {
    val dataStore: DataStore<Preferences> = context.dataStore

    /**
     * Boolean flows read false while the key is absent, so an unset or cleared key looks the same
     * as an explicit false.
     */
    val keyEFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyE] ?: false }
    val signupProcessStartedFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.signupProcessStarted] ?: false }
    val resetPasswordStartedFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.resetPasswordStarted] ?: false }
    val keyJFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyJ] ?: false }
    /**
     * Nullable flows emit null while the key is absent.
     */
    val sessionKeyFlow: Flow<String?> = dataStore.data.map { it[DataStoreKeys.sessionKey] }
    val deviceIdFlow: Flow<String?> = dataStore.data.map { it[DataStoreKeys.deviceId] }
    val emailFlow: Flow<String?> = dataStore.data.map { it[DataStoreKeys.email] }
    val userIdFlow: Flow<Int?> = dataStore.data.map { it[DataStoreKeys.userId] }
    val keyLFlow: Flow<String?> = dataStore.data.map { it[DataStoreKeys.keyL] }
    val registrationTokenFlow: Flow<String?> = dataStore.data.map { it[DataStoreKeys.registrationToken] }
    val keyB0Flow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyB0] ?: false }
    val keyTFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyT] ?: false }
    val keyUFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyU] ?: false }
    val keyVFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyV] ?: false }
    val keyWFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyW] ?: false }
    val keyXFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyX] ?: false }
    val keyYFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyY] ?: false }
    val keyZFlow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyZ] ?: false }
    val keyA0Flow: Flow<Boolean> = dataStore.data.map { it[DataStoreKeys.keyA0] ?: false }
    /**
     * Whether the welcome slides were completed; MainActivity reads it to pick the start screen.
     */
    val onBoardingState: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.ONBOARDING_COMPLETE] ?: false }

    /** The same flag under the name MainContentFragment reads it by. */
    val onBoardingCompleteFlow: Flow<Boolean> = onBoardingState

    /**
     * Removes every key in one transaction, so boolean flows fall back to false and nullable flows
     * to null.
     */
    suspend fun clearDataStore() {
        dataStore.edit { it.clear() }
    }

    /** The drawer's logout: clears the store as clearDataStore does. */
    suspend fun clearDataStoreManagerFlow() = clearDataStore()

    /** No key holds a previous destination or screen id, so there is nothing left to clear. */
    suspend fun clearPreviousDestinationFlow() {}

    suspend fun clearPreviousScreenIDFlow() {}

    /**
     * Each setter is a separate edit, so collectors may see one setter's value before the next one
     * is written.
     */
    suspend fun setDeviceId(deviceId: String) {
        dataStore.edit { it[DataStoreKeys.deviceId] = deviceId }
    }

    suspend fun setEmail(email: String) {
        dataStore.edit { it[DataStoreKeys.email] = email }
    }

    suspend fun setRegistrationToken(registrationToken: String) {
        dataStore.edit { it[DataStoreKeys.registrationToken] = registrationToken }
    }

    suspend fun setResetPasswordStarted(resetPasswordStarted: Boolean) {
        dataStore.edit { it[DataStoreKeys.resetPasswordStarted] = resetPasswordStarted }
    }

    suspend fun setSessionKey(sessionKey: String) {
        dataStore.edit { it[DataStoreKeys.sessionKey] = sessionKey }
    }

    suspend fun setSignupProcessStarted(signupProcessStarted: Boolean) {
        dataStore.edit { it[DataStoreKeys.signupProcessStarted] = signupProcessStarted }
    }
    suspend fun setUserId(userId: Int) {
        dataStore.edit { it[DataStoreKeys.userId] = userId }
    }

    /**
     * The stored user id, session key and device id under the names the Read screens read them by
     * (null while absent).
     */
    val getUserId: Flow<Int?> = dataStore.data.map { it[DataStoreKeys.userId] }

    val getSessionKey: Flow<String?> = dataStore.data.map { it[DataStoreKeys.sessionKey] }

    val deviceId: Flow<String?> = dataStore.data.map { it[DataStoreKeys.deviceId] }

    /**
     * The session key as the Pray screen waits for it.
     */
    val userSessionKey: Flow<String?> = dataStore.data.map { it[DataStoreKeys.sessionKey] }

    /**
     * The FCM registration token that MyFirebaseMessagingService.onNewToken stores.
     */
    val fcmToken: Flow<String?> = dataStore.data.map { it[DataStoreKeys.registrationToken] }

    /**
     * Forgets the session: removes the session key, so the session flows read null.
     */
    suspend fun clearSession() {
        dataStore.edit { it.remove(DataStoreKeys.sessionKey) }
    }

    /**
     * The session as UserAuthenticationBody needs it (session key, user id, device id), under the names
     * the favourites session loader reads.
     */
    val sessionKey: Flow<String?> = sessionKeyFlow
    val userId: Flow<Int?> = userIdFlow
    /**
     * The seven notification toggles of the settings screen, false while unset.
     */
    val prayerStreaksFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.PRAYER_STREAK_NOTIFICATION_ENABLED] ?: false }
    val dailyPrayerFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.DAILY_PRAYER_NOTIFICATION_ENABLED] ?: false }
    val badgeEarnedFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.BADGE_EARNED_NOTIFICATION_ENABLED] ?: false }
    val newContentFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.NEW_CONTENT_NOTIFICATION_ENABLED] ?: false }
    val newRadioEpisodeFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.NEW_RADIO_EPISODE_NOTIFICATION_ENABLED] ?: false }
    val eventsFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.EVENTS_NOTIFICATION_ENABLED] ?: false }
    val givingOpportunitiesFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.GIVING_OPPORTUNITIES_NOTIFICATION_ENABLED] ?: false }

    /**
     * The stored device id and user id, read once (null while absent); LoginViewModel builds the
     * logout body from them.
     */
    suspend fun getDeviceId(): String? = deviceIdFlow.first()

    suspend fun getUserId(): Int? = userIdFlow.first()

    /**
     * The stored email, read once (null while absent); the new-password screen sends it.
     */
    suspend fun readEmail(): String? = emailFlow.first()

    /**
     * Whether the in-app email update (settings) is under way; the verify-email screen reads it to
     * choose where to go after the code is checked.
     */
    val updateEmailInAppProcessStartedFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.UPDATE_EMAIL_IN_APP_PROCESS_STARTED] ?: false }

    suspend fun setUpdateEmailInAppProcess(updateEmailInAppProcessStarted: Boolean) {
        dataStore.edit { it[PreferenceKeys.UPDATE_EMAIL_IN_APP_PROCESS_STARTED] = updateEmailInAppProcessStarted }
    }

    /**
     * The session as the badges screen reads it into its view model (userSessionInitCoroutine): the session
     * key, the user id and the device id.
     */
    val statusMessageFlow: Flow<String?> = sessionKeyFlow
    val badgeCountFlow: Flow<Int?> = userIdFlow
    val errorMessageFlow: Flow<String?> = deviceIdFlow

    /**
     * The FCM token and whether it was sent to the back-end (POST notification/register), as the Pray screen's
     * token registration reads them.
     */
    val fcmTokenFlow: Flow<String?> = fcmToken
    val regTokenRegisteredKeyFlow: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.REG_TOKEN_REGISTERED] ?: false }

    /**
     * The stored device id (null while absent) under the name the reader's session loader reads it by.
     */
    val getDeviceId: Flow<String?> = deviceIdFlow
}

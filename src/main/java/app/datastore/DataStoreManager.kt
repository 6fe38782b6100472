package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import preferences.DataStoreKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each flow below maps the whole Preferences snapshot, so it re-emits on any edit to the store,
 * even one to another key; map does not drop repeated values.
 */
class DataStoreManager(context: Context) {
    private val dataStore: DataStore<Preferences> = context.dataStore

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

    /**
     * Removes every key in one transaction, so boolean flows fall back to false and nullable flows
     * to null.
     */
    suspend fun clearDataStore() {
        dataStore.edit { it.clear() }
    }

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
}

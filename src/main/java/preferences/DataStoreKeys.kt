package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys DataStoreManager reads and writes, with the types its flows and setters use. The keys
 * whose own names the build hid keep the names the code gives them (keyE, keyJ...).
 */
object DataStoreKeys {
    val sessionKey = stringPreferencesKey("session_key")
    val deviceId = stringPreferencesKey("device_id")
    val email = stringPreferencesKey("email")
    val userId = intPreferencesKey("user_id")
    val registrationToken = stringPreferencesKey("registration_token")
    val signupProcessStarted = booleanPreferencesKey("signup_process_started")
    val resetPasswordStarted = booleanPreferencesKey("reset_password_started")
    val keyE = booleanPreferencesKey("key_e")
    val keyJ = booleanPreferencesKey("key_j")
    val keyL = stringPreferencesKey("key_l")
    val keyT = booleanPreferencesKey("key_t")
    val keyU = booleanPreferencesKey("key_u")
    val keyV = booleanPreferencesKey("key_v")
    val keyW = booleanPreferencesKey("key_w")
    val keyX = booleanPreferencesKey("key_x")
    val keyY = booleanPreferencesKey("key_y")
    val keyZ = booleanPreferencesKey("key_z")
    val keyA0 = booleanPreferencesKey("key_a0")
    val keyB0 = booleanPreferencesKey("key_b0")
}

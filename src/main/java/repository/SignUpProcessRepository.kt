package repository

import android.content.Context
import app.playback.PlaybackDao
import app.remote.VOMRemoteDataSource
import com.dordator.vom.data.model.ReceiveKeyPostBody
import com.dordator.vom.data.model.LoginParamsWithRetrievedDeviceId
import com.dordator.vom.data.model.PasswordResetPostBody
import com.dordator.vom.data.model.VerifyUserBody
import com.dordator.vom.data.model.VerifyEmailResendBody
import com.dordator.vom.data.model.PasswordResetVerifyEmailPostBody
import com.dordator.vom.data.model.PasswordVerifyEmailResendCodeBody
import com.dordator.vom.data.model.VerifyEmailChangeBody
import com.dordator.vom.data.model.PasswordNewPostBody
import com.dordator.vom.data.model.PasswordNewResponse
import app.datastore.DataStoreManager
import app.pray.compose2.toNetworkResponse
import com.dordator.vom.data.model.RegisterNotificationTokenBody
import app.ui.components.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.io.IOException
import java.security.MessageDigest

/**
 * Account data: sign-up, log-in and the API key, from the back-end through remoteDataSource.
 */
class SignUpProcessRepository(
    context: Context,
    val remoteDataSource: VOMRemoteDataSource,
    val playbackDao: PlaybackDao
) {
    /**
     * The API-key handshake: key/1 hands out a value and its id, key/2 takes the id with the
     * lowercase hex SHA-256 of the value and returns the key. Null when either call fails.
     */
    suspend fun getApiKey(): String? {
        val key = try {
            remoteDataSource.apiService.processKey().body()
        } catch (e: IOException) {
            null
        } ?: return null
        val digest = MessageDigest.getInstance("SHA-256").digest(key.value.toByteArray())
        val hashedValue = digest.joinToString("") { "%02x".format(it) }
        return try {
            remoteDataSource.apiService.receiveKey(ReceiveKeyPostBody(key.id, hashedValue)).body()?.apiKey
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Removes what the signed-out user kept on the device: the saved e-books (SavedBooks).
     */
    fun clearUserData() {
        playbackDao.deleteAllSavedBooks()
    }

    /**
     * Log in: POST login with the device id the app stored.
     */
    suspend fun login(emailAddress: String, password: String, deviceId: String?) =
        remoteDataSource.login(LoginParamsWithRetrievedDeviceId(emailAddress, password, deviceId))

    /**
     * Forgot password: POST password/reset, which mails a reset code.
     */
    suspend fun passwordReset(body: PasswordResetPostBody) = remoteDataSource.passwordReset(body)

    /**
     * Verify email: the sign-up code and its resend, and the password-reset code and its
     * resend.
     */
    suspend fun sendVerifyUserState(body: VerifyUserBody) = remoteDataSource.verifyUser(body)

    suspend fun sendVerifyResendCodeState(body: VerifyEmailResendBody) = remoteDataSource.resendVerifyEmail(body)

    suspend fun verifyPasswordResetEmail(body: PasswordResetVerifyEmailPostBody) = remoteDataSource.verifyPasswordResetEmail(body)

    suspend fun sendEmailPasswordResetResendCodeState(body: PasswordVerifyEmailResendCodeBody) =
        remoteDataSource.resendPasswordVerifyCode(body)

    /**
     * Change the email while verifying: POST verify/emailchange.
     */
    suspend fun verifyEmailChange(body: VerifyEmailChangeBody) = remoteDataSource.verifyEmailChange(body)

    private val dataStoreManager = DataStoreManager(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * The outcome of each confirmNewPassword request, for NewPasswordViewModel; nothing is replayed,
     * so a new screen does not see an old result.
     */
    val newPasswordResults = MutableSharedFlow<Resource<PasswordNewResponse>>(extraBufferCapacity = 1)

    /**
     * New password: POST password/new with the new password, the mailed code, the email and
     * the stored device id; the outcome goes to newPasswordResults.
     */
    fun confirmNewPassword(context: Context, email: String, verificationCode: String, password: String) {
        scope.launch {
            val deviceId = dataStoreManager.getDeviceId()
            newPasswordResults.emit(remoteDataSource.setNewPassword(PasswordNewPostBody(password, verificationCode, email, deviceId)))
        }
    }

    /**
     * Sends the FCM token to the back-end (POST notification/register).
     */
    suspend fun registerNotificationToken(body: RegisterNotificationTokenBody) =
        remoteDataSource.safeApiCall { remoteDataSource.apiService.registerNotificationToken(body) }.toNetworkResponse()

    /**
     * The user data kept on the device under the name the Watch screen clears it by:
     * dataSource.clear() is clearUserData().
     */
    val dataSource: SignUpProcessRepository
        get() = this

    fun clear() = clearUserData()
}

package repository

import android.content.Context
import app.playback.PlaybackDao
import app.remote.VOMRemoteDataSource
import com.dordator.vom.data.model.ReceiveKeyPostBody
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
        val key = remoteDataSource.apiService.processKey().body() ?: return null
        val digest = MessageDigest.getInstance("SHA-256").digest(key.value.toByteArray())
        val hashedValue = digest.joinToString("") { "%02x".format(it) }
        return remoteDataSource.apiService.receiveKey(ReceiveKeyPostBody(key.id, hashedValue)).body()?.apiKey
    }
}

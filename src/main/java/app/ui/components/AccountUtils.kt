@file:JvmName("UtilsKt")
@file:JvmMultifileClass

package app.ui.components

import android.util.Patterns
import androidx.compose.runtime.MutableState
import app.datastore.DataStoreManager
import com.dordator.vom.data.model.PasswordNewResponse
import kotlinx.coroutines.CoroutineScope
import repository.SignUpProcessRepository

/**
 * True only when the string has no leading or trailing whitespace, so an empty string counts as
 * trimmed.
 */
fun isTrimmed(str: String): Boolean{
    return str.trim() == str
}

fun String.isValidEmail(): Boolean {
    return isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

suspend fun updateUserAfterNewPassword(dataStoreManager: DataStoreManager, body: PasswordNewResponse){
    with(body){
        sessionKey?.let{ dataStoreManager.setSessionKey(it) }
        user?.id?.let{ userId -> dataStoreManager.setUserId(userId) }
    }
}

/**
 * The toast of the Compose account screens (the coroutines in app/signup): the indicator is true
 * and the field holds the message for 3 s, as showLoadingWithMessage does with LiveData.
 */
suspend fun showLoadingWithMessage(loadingIndicator: MutableState<Boolean>, messageField: MutableState<String>, message: String) =
    common.showTimeoutDialog(loadingIndicator, messageField, message)

/**
 * The API-key handshake after an "invalid_key" reply (common.startSignUpProcess), from the
 * account coroutines: loading is true while it runs; failed is the caller's to set.
 */
fun startSignUpProcess(scope: CoroutineScope, loading: MutableState<Boolean>?, failed: MutableState<Boolean>?,
    signUpRepository: SignUpProcessRepository) = common.startSignUpProcess(scope, loading, null, signUpRepository)

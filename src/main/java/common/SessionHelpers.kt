package common

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavDeepLinkBuilder
import app.datastore.DataStoreManager
import com.dordator.vom.App
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import repository.SignUpProcessRepository

/**
 * The app's session helpers that the view models call from package common. They do what
 * app.ui.components.UtilsKt does for the LiveData screens (logoutDueToSessionKeyInvalidation,
 * showLoadingWithMessage, startSignUpProcess), for Compose state.
 */

/**
 * An invalid or missing session: the stored data is cleared and the sign-in screen is opened, as
 * logoutDueToSessionKeyInvalidation does.
 */
suspend fun reAuthenticate(context: Context?, dataStoreManager: DataStoreManager) {
    dataStoreManager.clearDataStore()
    context?.let {
        NavDeepLinkBuilder(it).run {
            setGraph(R.navigation.main_nav_graph)
            setDestination(R.id.signInScreenFragment)
            createPendingIntent()
        }
    }?.send()
}

/**
 * The back-end answered "invalid_key": the API-key handshake (key/1, key/2) runs again and the new
 * key is stored where HttpInterceptor reads it. loading, when given, is true while it runs, and
 * message is left as it is.
 */
fun startSignUpProcess(
    scope: CoroutineScope,
    loading: MutableState<Boolean>? = null,
    message: MutableState<String>? = null,
    signUpRepository: SignUpProcessRepository
): Job = scope.launch {
    loading?.value = true
    val apiKey = try {
        signUpRepository.getApiKey()
    } catch (e: Exception) {
        Log.e("APIKEY", "API key handshake failed", e)
        null
    }
    if (!apiKey.isNullOrEmpty()) {
        App.sharedPrefs?.edit()?.putString("APIKEY", apiKey)?.apply()
    }
    loading?.value = false
}

/**
 * The same renewal of the API key as startSignUpProcess.
 */
fun resetUserSession(
    scope: CoroutineScope,
    loading: MutableState<Boolean>?,
    message: MutableState<String>?,
    signUpRepository: SignUpProcessRepository
): Job = startSignUpProcess(scope, loading, message, signUpRepository)

/**
 * Shows the message for 3 s: visible is true and message holds the text meanwhile. The text is not
 * cleared afterwards.
 */
suspend fun MutableState<Boolean>.showLoadingWithMessage(message: MutableState<String>, text: String) {
    value = true
    message.value = text
    delay(3000L)
    value = false
}

/**
 * The timeout dialog: shown with the text for 3 s, as showLoadingWithMessage.
 */
suspend fun showTimeoutDialog(isShown: MutableState<Boolean>, text: MutableState<String>, message: String) {
    isShown.showLoadingWithMessage(text, message)
}

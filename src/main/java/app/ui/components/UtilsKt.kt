/*
 * Helpers shared by the UI layer: string checks for form input, a clock-style duration formatter,
 * session key lookup, a timed loading message, and copying a user's notification flags into
 * DataStore. The session lookup and the notification copy both work through a DataStoreManager.
 * The sign-up launcher starts signUpProcess in the receiver scope and passes that same scope on to
 * it.
 */
package app.ui.components

import android.content.Context
import android.content.Intent
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDeepLinkBuilder
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.datastore.DataStoreManager
import app.datastore.SetAddress1Action
import app.datastore.SetAddress2Action
import app.datastore.SetBadgeEarnedNotificationAction
import app.datastore.SetCityAction
import app.datastore.SetCountryCodeAction
import app.datastore.SetDailyPrayerNotificationAction
import app.datastore.SetEventsNotificationAction
import app.datastore.SetGivingOpportunitiesNotificationAction
import app.datastore.SetNewContentNotificationAction
import app.datastore.SetNewVOMRadioEpisodeNotificationAction
import app.datastore.SetPrayerStreakNotificationAction
import app.datastore.SetZipCodeAction
import com.dordator.vom.data.model.LoginProcessResult
import com.dordator.vom.data.model.Notifications
import com.dordator.vom.data.model.PasswordNewResponse
import com.dordator.vom.data.model.SignUpProcessResult
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import repository.SignUpProcessRepository
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

/**
 * True only when the string has no leading or trailing whitespace; an empty string counts as
 * trimmed.
 */
fun isTrimmed(str: String): Boolean{
    return str.trim() == str
}

/**
 * The emptiness check comes first, so "" is rejected before the platform email pattern runs.
 */
fun String.isValidEmail(): Boolean {
    return isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * Returns null for null or negative input; hours are not wrapped at 24, so very long durations
 * give three or more hour digits.
 */
fun formatDuration(milliseconds: Long?): String?{
    if(milliseconds == null || milliseconds < 0L)
        return null
    val hours = TimeUnit.MILLISECONDS.toHours(milliseconds)
    // Each unit subtracts the larger units already taken; 3,725,000 ms gives 1 h, 2 min, 5 s,
    // formatted "01:02:05", while 65,000 ms drops the hour field and gives "01:05".
    val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(hours)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.HOURS.toSeconds(hours) - TimeUnit.MINUTES.toSeconds(minutes)
    return if(hours >= 1L) String.format("%02d:%02d:%02d", hours, minutes, seconds) else String.format("%02d:%02d", minutes, seconds)
}

fun CoroutineScope.startSignUpProcess(loading: MutableLiveData<Boolean>, message: MutableLiveData<String>, signUpProcessRepository: SignUpProcessRepository){
    this.launch { signUpProcess(loading, message, signUpProcessRepository, this@startSignUpProcess) }
}

/**
 * Blocks the calling thread while reading DataStore, and returns "" when neither lookup yields a
 * key.
 */
fun getSessionKey(dataStoreManager: DataStoreManager): String {
    var sessionKey: String? = runBlocking{
        dataStoreManager.preferences.sessionKey.firstOrNull()
    }
    // Second lookup only when the first one found no key
    if(sessionKey == null)
        runBlocking{
            // first() throws if this flow completes without emitting, unlike the firstOrNull
            // above.
            sessionKey = dataStoreManager.preferences.retrieveSessionKey().first()
        }
    return sessionKey ?: ""
}

/**
 * Sets LiveData values directly, so it must run on the main thread; the message stays set after
 * loading turns false three seconds later.
 */
suspend fun showLoadingWithMessage(loading: MutableLiveData<Boolean>, message: MutableLiveData<String>, userMessage: String){
    loading.value = true
    message.value = userMessage
    delay(3000L)
    loading.value = false
}

/**
 * A null object writes nothing. Only an exact "Y" becomes true; "y", "N" or null all store false.
 */
suspend fun updateNotificationDataFromUser(dataStoreManager: DataStoreManager, notifications: Notifications?){
    if(notifications == null)
        return
    val prayerStreaks = notifications.prayerStreaks == "Y"
    val dailyPrayer = notifications.dailyPrayer == "Y"
    val badgeEarned = notifications.badgeEarned == "Y"
    val newContent = notifications.newContent == "Y"
    val newVOMRadioEpisode = notifications.newVOMRadioEpisode == "Y"
    val events = notifications.events == "Y"
    val givingOpportunities = notifications.givingOpportunities == "Y"
    // Each edit is a separate transaction, so a failure partway leaves the earlier flags already
    // saved.
    dataStoreManager.dataStore.edit(SetPrayerStreakNotificationAction(prayerStreaks))
    dataStoreManager.dataStore.edit(SetDailyPrayerNotificationAction(dailyPrayer))
    dataStoreManager.dataStore.edit(SetBadgeEarnedNotificationAction(badgeEarned))
    dataStoreManager.dataStore.edit(SetNewContentNotificationAction(newContent))
    dataStoreManager.dataStore.edit(SetNewVOMRadioEpisodeNotificationAction(newVOMRadioEpisode))
    dataStoreManager.dataStore.edit(SetEventsNotificationAction(events))
    dataStoreManager.dataStore.edit(SetGivingOpportunitiesNotificationAction(givingOpportunities))
}

/*
 * Toggles one notification setting from a suspend block: invoke logs notificationText, then asks
 * the view model to update the setting's notificationType.
 */
package app.settings

import android.util.Log
import com.dordator.vom.ui.settings.UserMenuViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NotificationSettingCoroutine(private val notificationText: hi.d0_2<String>,private val viewModel: UserMenuViewModel,private val setting: UserSetting,
                                   @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("NOTIFICATION", "Notificaiton setting is" + notificationText.B)
        // Passing !setting.value flips the flag: a setting whose value is true is sent as false,
        // and false as true.
        viewModel.updateNotificationDataInApp(setting.notificationType, !setting.value)
    }
}

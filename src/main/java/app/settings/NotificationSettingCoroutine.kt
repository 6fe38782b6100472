package app.settings

import android.util.Log
import com.dordator.vom.ui.settings.UserMenuViewModel
import kotlin.jvm.internal.Ref

class NotificationSettingCoroutine(private val notificationText: Ref.ObjectRef<String>,private val viewModel: UserMenuViewModel,private val setting: UserSetting)  {
    suspend operator fun invoke(){
        Log.d("NOTIFICATION", "Notificaiton setting is" + notificationText.element)
        // Sends the negation of setting.value; notificationText is only logged.
        viewModel.updateNotificationDataInApp(setting.notificationType, !setting.value)
    }
}

/*
 * Sends one named notification setting and its value to the backend, tagged with the stored user
 * id, device id and session key. The response is fetched but not acted on. The class below wraps
 * the call as a suspend lambda so a caller can launch it and ignore the scope.
 */
package app.settings

import app.remote.UpdateNotificationSettingCoroutine
import app.ui.components.ResponseStatus
import com.dordator.vom.data.model.UpdateNotificationSettingsBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.dordator.vom.ui.audioplayer.d

//extension to send notification setting to backend
suspend fun UserMenuViewModel.toggleNotificationSettingCoroutine(
   setting_name: String,
   setting_value: String
) {
   // These LiveData fields are filled by initializeUserSessionCoroutine, but unlike
   // registerNotificationTokenCoroutine this function does not call it, so it relies on an earlier
   // load.
   val userId = userIdLiveData.d()
   val sessionKey = sessionKeyLiveData.d()
   val deviceId = deviceIdLiveData.d()
   val b = UserAuthenticationBody(sessionKey,userId,deviceId)
   val u_id = b.deviceId
   val s_id =b.sessionKey
   val d_id = b.userId
   // The arguments go in as user id, device id and session key, followed by the setting name and
   // value.
   val notificationSettingsBody = UpdateNotificationSettingsBody(d_id,u_id,s_id,setting_name,setting_value)
   val remoteDataSource = userRepository.remoteDataSource
   val resp = remoteDataSource.safeApiCall(
      UpdateNotificationSettingCoroutine(remoteDataSource, notificationSettingsBody, null)
   )

   //the response status is not acted upon
   when (resp.status) {

      ResponseStatus.SUCCESS -> {

      }
      ResponseStatus.ERROR

      -> {

      }
      else -> {



      }      }

}

/**
 * The switch handler's launch of toggleNotificationSettingCoroutine (NotificationToggleHandler);
 * completion is the decompiled lambda's continuation slot (null).
 */
class ToggleNotificationSettingCoroutine(
   private val viewModel: UserMenuViewModel,
   private val settingName: String,
   private val settingValue: String,
   @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
   /**
    * The scope is not used; the call only delegates to the extension with the stored arguments.
    */
   override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
      viewModel.toggleNotificationSettingCoroutine(settingName, settingValue)
}

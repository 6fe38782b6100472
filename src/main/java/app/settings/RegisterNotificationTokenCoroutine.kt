package app.settings

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.remote.RegisterNotificationTokenContinuation
import app.ui.components.ResponseStatus
import com.dordator.vom.data.model.RegisterNotificationTokenBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.dordator.vom.ui.audioplayer.d
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//extension to send the notification registration token to the backend
suspend fun UserMenuViewModel.registerNotificationTokenCoroutine() {
   //early return if user has not enabled notifications in Settings
   if (!x2.u_2(context).b_5.areNotificationsEnabled()) {
      // When the system has notifications turned off for the app, nothing is sent and the stored
      // opt-out flag is left unchanged.
      return
   }
   //obtain the session data
   initializeUserSessionCoroutine()
   //read the session data values
   val userId = userIdLiveData.d()
   val sessionKey = sessionKeyLiveData.d()
   val deviceId = deviceIdLiveData.d()
   //construct user authentication body
   val userAuthenticationBody = UserAuthenticationBody(sessionKey,userId,deviceId)
   //obtain the current registration token
   val token = getCurrentRegistrationToken()
   //initialize our registration notification token body with the user's data
   val registerNotificationTokenBody =
         RegisterNotificationTokenBody(
            userAuthenticationBody.userId,
            userAuthenticationBody.deviceId,
            userAuthenticationBody.sessionKey,
            token, "android"
         )
   //the body holds the session key and token, so only the user id is logged
   Log.d("TOKEN", "BODY IS built for user ${userAuthenticationBody.userId}")
   //send the registration token to the backend, or report error
   val remoteDataSource = signUpProcessRepository.remoteDataSource
   val resp = remoteDataSource.safeApiCall(
      RegisterNotificationTokenContinuation(remoteDataSource, registerNotificationTokenBody, null)
   )

   //also update the "opt-out" boolean value

   when (resp.status) {

      // Only SUCCESS and ERROR are acted on; any other status ends the call without logging.
      ResponseStatus.SUCCESS -> {
         val notificationTokenUpdateResponse = resp.data

         if(notificationTokenUpdateResponse?.resultStatus == "success")
         {
            Log.d("REGISTERNOTIFICATION", " SUCCESS NOTIFICATION TOKEN ${notificationTokenUpdateResponse?.message}")

         }
         //record that user is now opted in to notifications

         viewModelScope.launch {
            // The flag is cleared for every SUCCESS status, even when the server's resultStatus is
            // "error".
            setUserOptedOutOfNotificationsCoroutine(false)

         }


         //if the response resultStatus from server is "error", report error message
         if(notificationTokenUpdateResponse?.resultStatus == "error" )
         {
            Log.d("REGISTERNOTIFICATION","${notificationTokenUpdateResponse?.result},${notificationTokenUpdateResponse?.type}")
         }
      }
      // The 500 ms delay suspends this coroutine, so the caller resumes only after it and the log.
      ResponseStatus.ERROR
      -> {
         //add small delay before reporting the error

         delay(500)
         //network error has occurred; log the error message
         val errmsg = resp.message ?: ""
         // A null message is logged as an empty string.
         Log.e("REGISTERNOTIFICATION",errmsg)

      }
      else -> {



      }      }
}

/**
 * The notifications card's launch of registerNotificationTokenCoroutine (RefreshUserMenuAction2);
 * completion is the decompiled lambda's continuation slot (null).
 */
class RegisterNotificationTokenCoroutine(
   private val viewModel: UserMenuViewModel,
   @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
   override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.registerNotificationTokenCoroutine()
}

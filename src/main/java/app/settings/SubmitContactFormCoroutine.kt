package app.settings

import app.remote.SubmitContactFormCoroutine
import app.ui.components.ResponseStatus
import common.showLoadingWithMessage
import com.dordator.vom.data.model.ContactFormBody
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.dordator.vom.ui.audioplayer.d
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay

//extension to submit the contact form to the backend
suspend fun UserMenuViewModel.submitContactFormCoroutine(
   number: String
) {
   val deviceId = deviceIdLiveData.d()
   val sessionKey = sessionKeyLiveData.d()
   val userId = userIdLiveData.d()
   // Arguments go in the order device id, user id, the number parameter, session key.
   val contactFormBody = ContactFormBody(deviceId,userId,number,sessionKey)

   val remoteDataSource = userRepository.remoteDataSource
   val resp = remoteDataSource.safeApiCall(
      SubmitContactFormCoroutine(remoteDataSource, contactFormBody, null)
   )
   //handle response; first, check the status
   when (resp.status) {
      ResponseStatus.SUCCESS -> {
         val contactFormResponse = resp.data


         //if the response resultStatus from server is "error", report error message
         if(contactFormResponse?.resultStatus == "error" )
         {
            val message = context.getString(R.string.contact_screen_failed_to_submit_message)

            cachedFlagThree.showLoadingWithMessage(searchQuery,message)

         }

            // These run on every SUCCESS status, including a server "error" result.
            cachedFlagOne.value = true
            cachedFlagTwo.value = false

      }
      ResponseStatus.ERROR

      -> {
         //add small delay before reporting the error

         delay(500)
         //network error has occurred; show the failure message
         cachedFlagTwo.value = false
         // After a 500 ms pause the same failure message is shown as for a server error result.
         val message = context.getString(R.string.contact_screen_failed_to_submit_message)
         cachedFlagThree.showLoadingWithMessage(searchQuery,message)
      }
      ResponseStatus.LOADING ->
      {
         // cachedFlagTwo is true only while LOADING is reported; both other outcomes set it to
         // false.
         cachedFlagTwo.value = true

      }
      else -> {



      }      }
}

package app.settings

import androidx.activity.n_2
import com.dordator.vom.ui.settings.UserMenuViewModel

//extension for loading the stored user session and notification preferences into the view model
suspend fun UserMenuViewModel.initializeUserSessionCoroutine () {
   // emailAddress gets the session key, age the user id and phoneNumber the device id; the other
   // settings extensions read those three back from these LiveData fields.
   val emailAddress = n_2.r(dataStoreManager.sessionKeyFlow)
   val age = n_2.r(dataStoreManager.userIdFlow)
   val phoneNumber = n_2.r(dataStoreManager.deviceIdFlow)
   ageLiveData.k(age)
   emailLiveData.k(emailAddress)
   phoneLiveData.k(phoneNumber)
   prayerStreaksLiveData.k(n_2.r(dataStoreManager.prayerStreaksFlow))
   dailyPrayerLiveData.k(n_2.r(dataStoreManager.dailyPrayerFlow))
   badgeEarnedLiveData.k(n_2.r(dataStoreManager.badgeEarnedFlow))
   newContentLiveData.k(n_2.r(dataStoreManager.newContentFlow))
   newVomRadioEpisodeLiveData.k(n_2.r(dataStoreManager.newVomRadioEpisodeFlow))
   eventsLiveData.k(n_2.r(dataStoreManager.eventsFlow))
   givingOpportunitiesLiveData.k(n_2.r(dataStoreManager.givingOpportunitiesFlow))
}

package app.settings

import androidx.activity.n_2
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.dordator.vom.ui.audioplayer.k

//extension for loading the stored user session and notification preferences into the view model
suspend fun UserMenuViewModel.initializeUserSessionCoroutine () {
   // The other settings extensions read these three back from these LiveData fields.
   val sessionKey = n_2.r(dataStoreManager.sessionKeyFlow)
   val userId = n_2.r(dataStoreManager.userIdFlow)
   val deviceId = n_2.r(dataStoreManager.deviceIdFlow)
   userIdLiveData.k(userId)
   sessionKeyLiveData.k(sessionKey)
   deviceIdLiveData.k(deviceId)
   prayerStreaksLiveData.k(n_2.r(dataStoreManager.prayerStreaksFlow))
   dailyPrayerLiveData.k(n_2.r(dataStoreManager.dailyPrayerFlow))
   badgeEarnedLiveData.k(n_2.r(dataStoreManager.badgeEarnedFlow))
   newContentLiveData.k(n_2.r(dataStoreManager.newContentFlow))
   newRadioEpisodeLiveData.k(n_2.r(dataStoreManager.newRadioEpisodeFlow))
   eventsLiveData.k(n_2.r(dataStoreManager.eventsFlow))
   givingOpportunitiesLiveData.k(n_2.r(dataStoreManager.givingOpportunitiesFlow))
}

/**
 * The screens' blocking load of the stored session and notification settings (a1.e0_2.y); completion is the
 * decompiled lambda's continuation slot (null).
 */
class InitializeUserSessionCoroutine(
   private val viewModel: UserMenuViewModel,
   @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
   override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.initializeUserSessionCoroutine()
}

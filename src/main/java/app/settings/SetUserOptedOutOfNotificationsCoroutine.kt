package app.settings

import app.datastore.SetUserOptedOutOfNotificationsAction
import com.google.android.gms.internal.cast.f1_2
import com.dordator.vom.ui.settings.UserMenuViewModel

//extension to store optedOut preference from user notification settings
suspend fun UserMenuViewModel.setUserOptedOutOfNotificationsCoroutine(
   optedOut: Boolean
) {
   f1_2.f(dataStoreManager.dataStore, SetUserOptedOutOfNotificationsAction(
      optedOut, null
   ))
   // The LiveData gets optedOut as it is, after the stored write, so true here means opted out.
   notificationsEnabledLiveData.k(optedOut)


}

package app.settings

import app.datastore.SetUserOptedOutOfNotificationsAction
import com.google.android.gms.internal.cast.f1_2
import com.dordator.vom.ui.settings.UserMenuViewModel
import com.dordator.vom.ui.audioplayer.k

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

/**
 * The settings screen's launch of setUserOptedOutOfNotificationsCoroutine (SettingsScreenBody, while the
 * notifications card is shown); completion is the decompiled lambda's continuation slot (null).
 */
class SetUserOptedOutOfNotificationsCoroutine(
   private val viewModel: UserMenuViewModel,
   private val optedOut: Boolean,
   @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
   override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
      viewModel.setUserOptedOutOfNotificationsCoroutine(optedOut)
}

/*
 * Suspends until the dataStoreManager flows each emit a session key, user id and device id, then
 * copies them into the view model's userName, userId and userEmail.
 */
package app.favorites.coroutines

import com.dordator.vom.ui.favorites.FavouritesViewModel
import kotlinx.coroutines.flow.first

suspend fun FavouritesViewModel.initializeUserSession() {
    dataStoreManager.apply {
        val sessionKey = sessionKey.first()
        val userId = userId.first()
        val deviceId = deviceId.first()
        this@initializeUserSession.userId.value = userId
        this@initializeUserSession.userName.value = sessionKey
        this@initializeUserSession.userEmail.value = deviceId
    }
}

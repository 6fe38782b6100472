/*
 * Sends an unfavourite request for one item, using the credentials that initializeUserSession
 * stored in the view model. It then sets the loading and refreshing flags from the response
 * status.
 */
package app.favorites.coroutines

import android.util.Log
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.favorites.FavouritesViewModel
import kotlinx.coroutines.delay

suspend fun FavouritesViewModel.unFavouriteItem(itemId: Int, itemKey: String) {
    val user = UserAuthenticationBody(
        sessionKey = userName.value,
        userId = userId.value,
        deviceId = userEmail.value
    )
    setLoading(true)
    refreshing.value = false
    val response = userRepository.unFavouriteItem(user, itemId, itemKey)
    // On 0, favourites are reloaded before loading clears. On 1, the message is logged after a 500
    // ms pause and refreshing is set. On 2, or on any other ordinal, loading stays on.
    when (unnamed.IntEnums.ordinal(response.status)) {
        0 -> {
            Log.d("FAVORITE", "item unfavourited success")
            getUserFavourites()
            setLoading(false)
        }

        1 -> {
            delay(500)
            Log.d("FAVORITE", response.message.toString())
            setLoading(false)
            refreshing.value = true
        }

        2 -> {
            setLoading(true)
        }
    }
}

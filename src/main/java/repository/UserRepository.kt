package repository

import com.dordator.vom.data.model.SearchTermBody
import com.dordator.vom.data.model.UserAuthenticationBody
import android.content.Context
import app.remote.VOMRemoteDataSource
import app.remote.UpdateUserEmailInAppCoroutine
import app.remote.UpdateUserMenuCoroutine
import com.dordator.vom.data.model.UpdateEmailInAppBody
import com.dordator.vom.data.model.UpdateUserMenuBody

/**
 * User data (menu, favourites, e-mail) from the back-end through remoteDataSource.
 */
class UserRepository(
    context: Context,
    val remoteDataSource: VOMRemoteDataSource
) {
    /**
     * Whether the user favourited the item (itemType books, episodes or videos).
     */
    suspend fun getUserItemFavouriteStatus(body: UserAuthenticationBody, id: Int, itemType: String) =
        remoteDataSource.isItemFavourited(body, id, itemType)

    /**
     * The same check under the name the Watch screens call it by.
     */
    suspend fun checkFavouriteItem(body: UserAuthenticationBody, id: Int, itemType: String) =
        remoteDataSource.isItemFavourited(body, id, itemType)

    /**
     * Removes the item from the user's favourites (itemType books, episodes or videos).
     */
    suspend fun unFavouriteItem(body: UserAuthenticationBody, id: Int, itemType: String) =
        remoteDataSource.unFavouriteItem(body, id, itemType)

    /**
     * Search across books, episodes, videos and prayers.
     */
    suspend fun search(body: SearchTermBody) = remoteDataSource.search(body)

    /**
     * The same check under the name the Listen screens call it by.
     */
    suspend fun getFavouriteStatus(body: UserAuthenticationBody, id: Int, itemType: String) =
        remoteDataSource.isItemFavourited(body, id, itemType)

    /**
     * Adds the item to the user's favourites (itemType books, episodes or videos).
     */
    suspend fun favourite(body: UserAuthenticationBody, id: Int, itemType: String) =
        remoteDataSource.favouriteItem(body, id, itemType)

    /**
     * Favourite and unfavourite under the names the Watch screen calls them by.
     */
    suspend fun postFavourite(body: UserAuthenticationBody, id: Int, itemType: String) = favourite(body, id, itemType)

    suspend fun updateFavourite(body: UserAuthenticationBody, id: Int, itemType: String) = unFavouriteItem(body, id, itemType)

    /**
     * Settings: the new email with the password, POST user/update-email.
     */
    suspend fun updateUserEmailInApp(body: UpdateEmailInAppBody) =
        remoteDataSource.safeApiCall { UpdateUserEmailInAppCoroutine(remoteDataSource, body)() }

    /**
     * Settings: the first and last name, POST user/update.
     */
    suspend fun updateCalendarName(body: UpdateUserMenuBody) =
        remoteDataSource.safeApiCall { UpdateUserMenuCoroutine(remoteDataSource, body)() }
}

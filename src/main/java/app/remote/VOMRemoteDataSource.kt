package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody

/**
 * The app's access to the back-end: apiService is the Retrofit service AppComponent makes.
 */
class VOMRemoteDataSource(val apiService: VomApiService) : BaseDataSource() {
    /**
     * Read tab (U16): the book list with chapters and the user's progress, POST books?chapters=Y.
     */
    suspend fun getBookListWithChapters(body: UserAuthenticationBody) = getResult { apiService.getBookListWithChapters(body) }

    /**
     * Whether the user favourited an item (itemType books, episodes or videos), POST {items}/favorited/{id}.
     */
    suspend fun isItemFavourited(body: UserAuthenticationBody, itemId: Int, itemType: String) =
        getResult { IsItemFavouritedState(this, body, itemId, itemType)() }

    /**
     * Home (U10), GET home.
     */
    suspend fun getHome() = getResult { HomeContentCoroutine(this)() }

    /**
     * Pray tab (U14), GET pray.
     */
    suspend fun getPrayers() = getResult { PrayersCoroutine(this)() }

    /**
     * Day and week streaks (U10), POST prayers/streaks.
     */
    suspend fun getPrayerStreaks(body: UserAuthenticationBody) = getResult { PrayerStreakCoroutine(this, body)() }
}

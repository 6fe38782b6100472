/*
 * Captures the authentication body, item id and item type, and each invoke() passes all three to
 * apiService.checkItemFavorited.
 */
package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody

class IsItemFavouritedState (
    val dataSource: VOMRemoteDataSource,
    val body: UserAuthenticationBody,
    val itemId: Int,
    val itemType: String
) {
    suspend operator fun invoke() = dataSource.apiService.checkItemFavorited(body, itemId, itemType)
}

/*
 * Calls unfavoriteItem with the authentication body, item id and token in that order; all three
 * are fixed at construction and sent unchanged.
 */
package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody

class UnFavouriteItemCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: UserAuthenticationBody,
    private val id: Int,
    private val token: String,
) {
    suspend operator fun invoke() = dataSource.apiService.unfavoriteItem(body, id, token)
}

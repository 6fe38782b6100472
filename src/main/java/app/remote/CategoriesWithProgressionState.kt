/*
 * Holds an authentication body so that each invoke() sends it through
 * apiService.getVideoCategoriesWithSubcategories.
 */
package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody

class CategoriesWithProgressionState (
    val dataSource: VOMRemoteDataSource,
    val body: UserAuthenticationBody
) {
    suspend operator fun invoke() = dataSource.apiService.getVideoCategoriesWithSubcategories(body)
}

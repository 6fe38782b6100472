/*
 * Calling an instance sends the menu body to updateUserMenu and returns its result unchanged.
 */
package app.remote

import com.dordator.vom.data.model.UpdateUserMenuBody

class UpdateUserMenuCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: UpdateUserMenuBody
) {
    suspend operator fun invoke()= dataSource.apiService.updateUserMenu(body)
}

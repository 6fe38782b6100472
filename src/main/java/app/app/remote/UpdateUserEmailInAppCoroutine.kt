/*
 * Sends the in-app email update body to updateUserEmail and returns the call's result unchanged.
 */
package app.remote

import com.dordator.vom.data.model.UpdateEmailInAppBody

class UpdateUserEmailInAppCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: UpdateEmailInAppBody
) {
    suspend operator fun invoke() = dataSource.apiService.updateUserEmail(body)
}

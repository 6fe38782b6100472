/*
 * Each invoke() sends the stored VerifyEmailChangeBody through apiService.verifyEmailChange and
 * returns its result.
 */
package app.remote

import com.dordator.vom.data.model.VerifyEmailChangeBody

class VerifyEmailChangeState(
    val dataSource: VOMRemoteDataSource,
    val body: VerifyEmailChangeBody
) {
    suspend operator fun invoke() = dataSource.apiService.verifyEmailChange(body)
}

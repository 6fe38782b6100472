/*
 * Each invoke() passes the stored VerifyEmailResendBody to apiService.resendVerifyEmail and
 * returns its result.
 */
package app.remote

import com.dordator.vom.data.model.VerifyEmailResendBody

class VerifyUserResendCodeState(
        val dataSource: VOMRemoteDataSource,
        val body: VerifyEmailResendBody
) {
    suspend operator fun invoke() = dataSource.apiService.resendVerifyEmail(body)
}

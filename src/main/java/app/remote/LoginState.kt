/*
 * Each call to invoke() sends the stored login parameters through apiService.login and returns its
 * result.
 */
package app.remote

import com.dordator.vom.data.model.LoginParamsWithRetrievedDeviceId

class LoginState(
    val dataSource: VOMRemoteDataSource,
    val loginParams: LoginParamsWithRetrievedDeviceId
) {
    suspend operator fun invoke() = dataSource.apiService.login(loginParams)
}

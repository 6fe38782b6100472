package app.remote

import com.dordator.vom.data.model.SignUpProcessResult
import com.dordator.vom.data.model.SignUpUserBody
import retrofit2.Response

// ===== Sign up =====
class SignUpUserContinuation(
    private val dataSource: VOMRemoteDataSource,
    private val body: SignUpUserBody,
) : suspend () -> Response<SignUpProcessResult> {
    /**
     * The new account from the sign-up form, POST user/create.
     */
    override suspend fun invoke() = dataSource.apiService.createUser(body)
}

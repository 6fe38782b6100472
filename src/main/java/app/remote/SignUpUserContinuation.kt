package app.remote

import com.dordator.vom.data.model.SignUpUserBody

// ===== Sign up =====
class SignUpUserContinuation(
    private val dataSource: VOMRemoteDataSource,
    private val body: SignUpUserBody,
) {
    /**
     * The new account from the sign-up form (U2), POST user/create.
     */
    suspend operator fun invoke() = dataSource.apiService.createUser(body)
}

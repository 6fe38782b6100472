package app.remote

import com.dordator.vom.data.model.PasswordNewPostBody
import com.dordator.vom.data.model.PasswordNewResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

// ===== New password =====
class PasswordNewContinuation(
    private val dataSource: VOMRemoteDataSource,
    private val body: PasswordNewPostBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<PasswordNewResponse> {
    /**
     * The new password with the mailed code, POST password/new. The third argument is the
     * coroutine completion the code passes as null.
     */
    override suspend fun invoke() = dataSource.apiService.setNewPassword(body)
}

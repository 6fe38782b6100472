package app.remote

import com.dordator.vom.data.model.DeleteAccountPostBody
import com.dordator.vom.data.model.DeleteAccountResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

// ===== Delete account =====
class DeleteAccountContinuation(
    private val dataSource: VOMRemoteDataSource,
    private val body: DeleteAccountPostBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<DeleteAccountResponse> {
    /**
     * Deletes the signed-in account, POST delete. The third argument is the coroutine
     * completion the code passes as null.
     */
    override suspend fun invoke() = dataSource.apiService.deleteAccount(body)
}

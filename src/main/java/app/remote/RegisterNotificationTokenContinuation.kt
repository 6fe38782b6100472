package app.remote

import com.dordator.vom.data.model.RegisterNotificationTokenBody
import com.dordator.vom.data.model.UpdateNotificationResponse
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * The token registration (enable notifications): POST notification/register. The settings
 * screen hands it to safeApiCall; completion is the decompiled lambda's continuation slot (null).
 */
class RegisterNotificationTokenContinuation(
    private val dataSource: VOMRemoteDataSource,
    private val body: RegisterNotificationTokenBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<UpdateNotificationResponse> {
    override suspend fun invoke() = dataSource.apiService.registerNotificationToken(body)
}

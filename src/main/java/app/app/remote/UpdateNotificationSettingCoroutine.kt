/*
 * Updates notification settings with the body given at construction and returns the Retrofit
 * Response; as a suspend () -> Response<UpdateNotificationResponse> an instance can be stored,
 * passed and invoked later, each call sending the same body.
 */
package app.remote

import com.dordator.vom.data.model.UpdateNotificationSettingsBody
import com.dordator.vom.data.model.UpdateNotificationResponse
import retrofit2.Response
import kotlin.coroutines.Continuation

class UpdateNotificationSettingCoroutine(
    private val dataSource: VOMRemoteDataSource,
    private val body: UpdateNotificationSettingsBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<UpdateNotificationResponse> {
    override suspend fun invoke() = dataSource.apiService.updateNotificationSettings(body)
}

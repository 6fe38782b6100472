package app.remote

import com.dordator.vom.data.model.Badges
import com.dordator.vom.data.model.UserAuthenticationBody
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * The badges request: POST user/badges with the session body, the earned and available badges with their
 * progress. userBadgesLoadCoroutine hands it to fetch, which invokes it; completion is the decompiled lambda's
 * continuation slot (always null).
 */
class BadgesContinuation(
    private val dataSource: VOMRemoteDataSource,
    private val body: UserAuthenticationBody,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Response<Badges> {
    override suspend fun invoke(): Response<Badges> = dataSource.apiService.getUserBadges(body)
}

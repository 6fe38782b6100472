package app.remote

import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.data.model.UserMenu
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * The user-menu request: POST user with the session body. UserMenuViewModel hands it to
 * safeApiCall, which invokes it; completion is the decompiled lambda's continuation slot (always null).
 */
class UserAuthenticationRequest(
    private val dataSource: VOMRemoteDataSource,
    private val body: UserAuthenticationBody,
    completion: Continuation<*>?
) : suspend () -> Response<UserMenu> {
    override suspend fun invoke(): Response<UserMenu> = dataSource.apiService.getUserMenu(body)
}

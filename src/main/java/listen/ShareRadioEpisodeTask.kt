/*
 * Reports a shared episode. It posts the current user id, device id and session key, the content
 * type "episode" and the episode id through the user repository's remote data source.
 */
package listen

import com.dordator.vom.data.model.ShareContentPostBody
import com.dordator.vom.ui.listen.ListenScreenViewModel
import unnamed.ResponseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShareRadioEpisodeTask(
    private val viewModel: ListenScreenViewModel,
    private val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The session is fetched on each run rather than at construction, so the body uses the
        // values held at the moment run() is called.
        val userSession = viewModel.getUserSession()
        val shared = ShareContentPostBody(
            userSession.userId,
            userSession.deviceId,
            userSession.sessionKey,
            "episode",
            episodeId)
        val remoteDataSource = viewModel.userRepository.remoteDataSource
        val response = remoteDataSource.shareContent(shared)

        // The outcome of the share request is not acted on
        when (response.status) {
            ResponseStatus.SUCCESS -> {
            }
            ResponseStatus.ERROR -> {
            }
            ResponseStatus.LOADING -> {
            }
        }
    }

}

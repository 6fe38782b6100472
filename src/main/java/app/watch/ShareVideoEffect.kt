package app.watch

import app.ui.components.Resource
import com.dordator.vom.data.model.ShareContentPostBody
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ShareVideoEffect(model: WatchScreenViewModel, videoId: Int) {

    val userId = model.userId.value
    val sessionKey = model.sessionKey.value
    val deviceId = model.deviceId.value
    val bodyFetch = UserAuthenticationBody(sessionKey = sessionKey, userId = userId, deviceId = deviceId)

    // Arguments go in the order userId, deviceId, sessionKey, content type "video", then the id.
    val body = ShareContentPostBody(bodyFetch.userId,bodyFetch.deviceId,bodyFetch.sessionKey,"video",videoId)
    val response = model.userRepository.remoteDataSource.shareContent(body)

    // Handle state changes for different responses from the Server
    when(response.status){
        // No branch changes any state, so the caller sees no result from sharing.
        Resource.ResponseStatus.LOADING -> {}
        Resource.ResponseStatus.ERROR -> {
        }
        Resource.ResponseStatus.SUCCESS -> {
        }
    }
}

/**
 * The share record as the coroutine block the detail screen's share button launches. The third
 * argument is the coroutine completion the code passes as null.
 */
class VideoShareCoroutine(
    private val model: WatchScreenViewModel,
    private val videoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareVideoEffect(model, videoId)
}

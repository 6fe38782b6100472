package app.watch

import app.ui.components.Resource
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun FavouriteMovieEffect(model: WatchScreenViewModel, videoId: Int) {

    val userId = model.userId.value
    val sessionKey = model.sessionKey.value
    val deviceId = model.deviceId.value
    val bodyFetch = UserAuthenticationBody(sessionKey = sessionKey, userId = userId, deviceId = deviceId)

    // The favourite is posted under the "videos" content type using the credentials currently held
    // by the model.
    val response = model.userRepository.postFavourite(bodyFetch, videoId, "videos")
    when (response.status) {
        Resource.ResponseStatus.LOADING ->{}
        Resource.ResponseStatus.ERROR->{
            delay(500)
        }
        Resource.ResponseStatus.SUCCESS->{

            // Favourite status changes only on success; on error this just waits 500 ms.
            model.setSelectedVideoFavouritedStatus(videoId)

            println("Success faving movie")
        }
    }
}

/**
 * The favourite as the coroutine block the detail screen's star launches for a video not yet
 * favourited. The third argument is the coroutine completion the code passes as null.
 */
class AddFavouriteTask(
    private val model: WatchScreenViewModel,
    private val videoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FavouriteMovieEffect(model, videoId)
}

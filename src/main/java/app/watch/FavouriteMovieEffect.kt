package app.watch

import app.ui.components.Resource
import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.delay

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

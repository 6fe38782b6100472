/*
 * Sends a favourite update for one video on behalf of the current user. It reads the user id,
 * device id and session key from the view model's state and puts them in an authentication body.
 * It then calls updateFavourite on the user repository with the given id and the "videos" type,
 * and branches on the returned status. RemoveFavouriteTask keeps the view model and id, and runs
 * the call when invoked, ignoring the scope.
 */
package app.watch

import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.delay
import unnamed.ResponseStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun unfavouriteMovie(screenViewModel: WatchScreenViewModel, videoDetailsId: Int) {

    // The three values are read once here, so later changes to the view model's state do not alter
    // this request.
    val userId = screenViewModel.userId.value
    val deviceId = screenViewModel.deviceId.value
    val sessionKey = screenViewModel.sessionKey.value
    val body = UserAuthenticationBody(
        sessionKey = sessionKey,
        userId = userId,
        deviceId = deviceId
    )

    val status = screenViewModel.userRepository.updateFavourite(
        body,
        videoDetailsId, "videos"
    ).status
    when (status) {
        ResponseStatus.SUCCESS -> {
            // Only a SUCCESS status changes local state, by passing the same id to the view model.
            screenViewModel.setSelectedVideoFavouritedStatus(videoDetailsId)
            println("Success unfaving movie")
        }

        // On ERROR the call just suspends for 500 ms and returns, with no retry and no state
        // change.
        ResponseStatus.ERROR -> {
            delay(500)
        }

        ResponseStatus.LOADING -> {

        }
    }
}

/**
 * The unfavourite as the coroutine block the detail screen's star launches for a favourited video.
 * The third argument is the coroutine completion the code passes as null.
 */
class RemoveFavouriteTask(
    private val model: WatchScreenViewModel,
    private val videoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unfavouriteMovie(model, videoId)
}

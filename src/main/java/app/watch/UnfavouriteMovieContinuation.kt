package app.watch

import com.dordator.vom.data.model.UserAuthenticationBody
import com.dordator.vom.ui.watch.WatchScreenViewModel
import kotlinx.coroutines.delay
import unnamed.ResponseStatus

suspend fun unfavouriteMovie(screenViewModel: WatchScreenViewModel, videoDetailsId: Int) {

    val userId = screenViewModel.userId.value
    val authToken = screenViewModel.authToken.value
    val email = screenViewModel.email.value
    val body = UserAuthenticationBody(
        sessionKey = email,
        userId = userId,
        deviceId = authToken
    )

    // Only SUCCESS changes local favourite state; ERROR just waits 500 ms and returns, and LOADING
    // does nothing.
    val status = screenViewModel.userRepository.updateFavourite(
        body,
        videoDetailsId, "videos"
    ).status
    when (status) {
        ResponseStatus.SUCCESS -> {
            screenViewModel.setSelectedVideoFavouritedStatus(videoDetailsId)
            println("Success unfaving movie")
        }

        ResponseStatus.ERROR -> {
            // Pauses before returning; no retry follows.
            delay(500)
        }

        ResponseStatus.LOADING -> {

        }
    }
}

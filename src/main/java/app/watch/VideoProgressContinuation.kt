/*
 * Reports how far playback has got in the view model's selected video. Position and duration
 * become a fraction cut down to two decimals, which is sent with the user id, session key and
 * device id through the video repository's remote source. When no video is selected, nothing is
 * sent. The response status is read, but no branch acts on it. VideoProgressContinuation keeps the
 * three arguments and makes the call when invoked.
 */
package app.watch

import com.dordator.vom.data.model.VideoProgressBody
import com.dordator.vom.ui.watch.WatchScreenViewModel
import unnamed.ResponseStatus
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun videoProgress(currentPosition: Long, duration: Long, screenViewModel: WatchScreenViewModel) {
    val pos = currentPosition.toDouble()
    val dur = duration.toDouble()
    // The quotient goes through its string form and is truncated toward zero, e.g. 12345 / 60000 =
    // 0.20575 becomes 0.20. A zero duration gives NaN or Infinity, whose string BigDecimal rejects
    // with NumberFormatException.
    val updatePos = BigDecimal((pos / dur).toString()).setScale(2, RoundingMode.DOWN).toDouble()

    val userId = screenViewModel.userId.value
    val sessionKey = screenViewModel.sessionKey.value
    val deviceId = screenViewModel.deviceId.value

    val body = VideoProgressBody(
        userId = userId,
        sessionKey = sessionKey,
        deviceId = deviceId,
        progression = updatePos
    )
    // The id comes from the selected video, not from an argument, so the report goes to whatever
    // video is selected when this runs.
    val videoId = screenViewModel.selectedVideo.value?.id
    if (videoId != null) {
        val status = screenViewModel.videoRepository.remote.updateProgress(
            body,
            videoId
        ).status
        when (status) {
            ResponseStatus.SUCCESS -> {

            }

            ResponseStatus.ERROR -> {

            }

            ResponseStatus.LOADING -> {

            }


        }
    }
}

/**
 * The progress report as the coroutine block the player's progress tracker launches every 20 s.
 * The fourth argument is the coroutine completion the code passes as null.
 */
class VideoProgressContinuation(
    private val currentPosition: Long,
    private val duration: Long,
    private val screenViewModel: WatchScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = videoProgress(currentPosition, duration, screenViewModel)
}

package app.player

import android.media.session.PlaybackState
import android.os.SystemClock
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import kotlinx.coroutines.delay

/**
 * Updates the displayed position every 50 ms while playback is playing.
 */
class PlaybackPositionUiCoroutine(
    private val viewModel: AudioPlayerViewModel
) {
    suspend operator fun invoke() {
        while (viewModel.lastPlaybackState.state == PlaybackState.STATE_PLAYING) {
            val playbackState = viewModel.playbackState.value!!
            val now = SystemClock.elapsedRealtime()
            // Example: position 10,000 ms, updated 400 ms ago, speed 1.5 gives 10,600 ms.
            val timeSinceUpdate = now - viewModel.playbackState.value?.lastPositionUpdateTime!!
            // The fractional speed scales the elapsed time before the result is made whole.
            val estimatedPosition =
                (timeSinceUpdate * viewModel.playbackState.value?.playbackSpeed!!).toLong() +
                        playbackState.position
            // Skipped while seeking, so the shown position follows the user.
            if (!viewModel.seeking) {
                viewModel.positionMs.value = estimatedPosition
            }
            delay(50)
        }
    }
}

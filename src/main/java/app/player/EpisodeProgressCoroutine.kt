/*
 * Reports the selected radio episode's listening progress to the remote data source while playback
 * is playing. The position is estimated from the view model's last playback state. It is then
 * divided by the episode's duration, parsed from its stored text, to give a two-decimal fraction.
 * Only successful responses are logged, and crossing 0.98 cancels the passed scope.
 */
package app.player

import android.media.session.PlaybackState
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.dordator.vom.data.model.EpisodeProgressBody
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

class EpisodeProgressCoroutine(
    private val viewModel: AudioPlayerViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (viewModel.selectedRadioEpisode.value == null) return
        if (viewModel.lastPlaybackState.state != PlaybackState.STATE_PLAYING) return

        val playbackState = viewModel.playbackState.value!!
        val duration = viewModel.selectedRadioEpisode.value?.duration?.let { AudioPlayerViewModel.parseTimeToMillis(it) } ?: 0L
        // A missing duration becomes 0, so this return keeps a non-positive duration from reaching
        // the division and sends nothing.
        if (duration <= 0L) return

        val now = SystemClock.elapsedRealtime()
        val timeSinceUpdate = now - viewModel.playbackState.value?.lastPositionUpdateTime!!
        // The speed scales the elapsed time before the result is truncated to whole milliseconds.
        val estimatedPosition =
            (timeSinceUpdate * viewModel.playbackState.value?.playbackSpeed!!).toLong() +
                    playbackState.position

        // Truncation, not rounding: 59,990 ms of 60,000 ms gives 0.99983…, kept as 0.99, which is
        // above 0.98.
        val progress =
            BigDecimal((estimatedPosition.toDouble() / duration).toString())
                .setScale(2, RoundingMode.DOWN)
                .toDouble()
        val stringBody = EpisodeProgressBody(viewModel.userId.value, viewModel.deviceId.value, viewModel.sessionKey.value, progress)
        // The episode is read again before sending; if it was cleared in the meantime, nothing is
        // posted.
        val episode = viewModel.selectedRadioEpisode.value ?: return

        val id = episode.id
        val remoteDataSource = viewModel.radioEpisodeRepository.remoteDataSource
        val data = remoteDataSource.safeApiCall {
            remoteDataSource.updateRadioEpisodeProgress(stringBody, id)
        }
        // Error and loading statuses are ignored.
        when(data.status){
            ResponseStatus.Success -> {
                Log.d("EPISODE", "EPISODE PROGRESS RESULT IS ${data.data},,,,,${data}")
            }
            ResponseStatus.Error -> {}
            ResponseStatus.Loading -> {}
        }
        if (progress > 0.98) {
            scope.cancel()
        }

    }

    /**
     * Starts one report in the view model's scope; EpisodeProgressTask calls it every 20 s.
     */
    fun launch() = viewModel.viewModelScope.launch { invoke(this) }
}

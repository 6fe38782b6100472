/*
 * Sends the selected audiobook's listening progress to the remote data source while playback is
 * playing. Each call estimates the current position from the view model's last playback state. If
 * the player is on a later chapter, it reports that chapter first, then posts a two-decimal
 * progress fraction for the current chapter. Only successful responses are logged. Passing 0.98
 * cancels the given scope.
 */
package app.player

import android.media.session.PlaybackState
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.dordator.vom.data.model.AudioBookChapterProgressBody
import com.dordator.vom.data.model.AudioBookNewChapterProgressBody
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import unnamed.ResponseStatus

class AudioBookProgressCoroutine(
    private val viewModel: AudioPlayerViewModel
) {

    suspend operator fun invoke(scope : CoroutineScope) {

        // Any state other than playing sends nothing.
        if (viewModel.lastPlaybackState.state != PlaybackState.STATE_PLAYING) return

        val playbackState = viewModel.playbackState.value!!
        var audiobookLastChapterIndex = viewModel.selectedBook.value?.audioBookLastChapterIndex ?: 0
        val player = viewModel.mediaCallback
        val duration = player?.duration
        val now = SystemClock.elapsedRealtime()
        // lastPositionUpdateTime uses the elapsedRealtime clock, so the difference is the
        // milliseconds played since the session last set the position.
        val timeSinceUpdate = now - viewModel.playbackState.value?.lastPositionUpdateTime!!
        // The elapsed time is scaled by the playback speed, fractional speeds included.
        val estimatedPosition =
            playbackState.position +
                    (timeSinceUpdate * viewModel.playbackState.value?.playbackSpeed!!).toLong()

        // The player's media item index serves as the chapter index; with no callback it is 0.
        val chapterIndex = player?.currentMediaItemIndex ?: 0
        // Only a forward move is reported; the progress below is sent for the current chapter.
        if (chapterIndex > audiobookLastChapterIndex) {
            audiobookLastChapterIndex = chapterIndex
            val stringBody = AudioBookNewChapterProgressBody(viewModel.userId.value, viewModel.deviceId.value, viewModel.sessionKey.value, chapterIndex)
            val book = viewModel.selectedBook.value
            if (book != null) {
                val id = book.id
                val remoteDataSource = viewModel.bookRepository.remoteDataSource
                // Only a success is logged; error and loading statuses are ignored without retry.
                val data = remoteDataSource.safeApiCall {
                    remoteDataSource.updateAudioBookChapterProgress(stringBody, id)
                }
                when (data.status) {
                    ResponseStatus.Success -> {
                        Log.d("AUDIOBOOK", "RESUKT IS ${data.data},,,,,${data}")
                    }

                    ResponseStatus.Error -> {}
                    ResponseStatus.Loading -> {}
                }
            }
        }

        // The fraction goes through its decimal string, so the cut acts on the printed digits:
        // 123,456 ms of 1,000,000 ms gives 0.123456, cut down to 0.12.
        val progress =
            BigDecimal((estimatedPosition.toDouble() / duration!!).toString())
                .setScale(2, RoundingMode.DOWN)
                .toDouble()

        val stringBody = AudioBookChapterProgressBody(viewModel.userId.value, viewModel.deviceId.value, viewModel.sessionKey.value, progress)
        // With no selected book the call ends before the chapter progress is sent.
        val currentChapter =  viewModel.selectedBook.value
            ?: return

        Log.d("AUDIOBOOK", "BODY IS ${stringBody}")
        Log.d("AUDIOBOOK", "CHAPTER  IS ${currentChapter.chapters[chapterIndex].id}")

        // The chapter is picked by the player's media index, so the media items must follow the
        // book's chapter order.
        val id = currentChapter.chapters[chapterIndex].id

        val remoteDataSource = viewModel.bookRepository.remoteDataSource
        val data = remoteDataSource.safeApiCall {
            remoteDataSource.updateAudioBookProgress(stringBody, id)
        }
        when (data.status) {
            ResponseStatus.Success -> {
                Log.d("AUDIOBOOK", "AUDIOBOOK PROGRESS RESULT IS ${data.data},,,,,${data}")
            }

            ResponseStatus.Error -> {}
            ResponseStatus.Loading -> {}
        }

        // Past 0.98 the given scope is cancelled; when started by launch, that scope is this
        // report's own coroutine.
        if (progress > 0.98) {
            scope.cancel()
        }
    }

    /**
     * Starts one report in the view model's scope; PlaybackProgressTask calls it every 20 s.
     */
    fun launch() = viewModel.viewModelScope.launch { invoke(this) }
}

package app.reader

import androidx.lifecycle.viewModelScope
import app.player.startAudioPlayer
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import com.dordator.vom.ui.read.BookScreenViewModel
import kotlinx.coroutines.launch

// Starts audio playback of the selected book, if any
suspend fun playBookCoroutine(readViewModel: BookScreenViewModel, audioPlayerViewModel: AudioPlayerViewModel) {
    readViewModel.selectedBook.value?.let {
        // Launched in the audio view model's scope, so this returns without waiting for playback
        // to start.
        audioPlayerViewModel.viewModelScope.launch {
            audioPlayerViewModel.startAudioPlayer(it)
        }
    }
}

/**
 * playBookCoroutine as the coroutine book details' listen button (LaunchAudioPlayerAction)
 * launches. The last argument is the coroutine completion the code passes as null.
 */
class PlayBookCoroutine(
    private val readViewModel: BookScreenViewModel,
    private val audioPlayerViewModel: AudioPlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = playBookCoroutine(readViewModel, audioPlayerViewModel)
}

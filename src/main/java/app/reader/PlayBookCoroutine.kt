package app.reader

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import com.dordator.vom.ui.read.BookScreenViewModel
import kotlinx.coroutines.launch

// Starts audio playback of the selected book, if any
suspend fun playBookCoroutine(readViewModel: BookScreenViewModel, audioPlayerViewModel: AudioPlayerViewModel) {
    readViewModel.selectedBook.value?.let {
        // Launched in the audio view model's scope, so this returns without waiting for playback
        // to start.
        audioPlayerViewModel.viewModelScope.launch {
            startAudioPlayerCoroutine(audioPlayerViewModel, it)
        }
    }
}

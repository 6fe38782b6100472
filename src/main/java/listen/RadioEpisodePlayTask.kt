/*
 * Plays the radio episode carried by a ListenMain through the audio player view model.
 */
package listen

import com.dordator.vom.data.model.ListenMain
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RadioEpisodePlayTask(
    private val audioViewModel: AudioPlayerViewModel,
    private val listenMain: ListenMain,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val radioEpisode = listenMain.radioEpisode
        // Requires listenMain.radioEpisode to be non-null; a null value throws
        // NullPointerException here, and nothing is played.
        audioViewModel.playRadioEpisode(radioEpisode!!)
    }

}

package listen

import com.dordator.vom.data.model.ListenMain
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel

class RadioEpisodePlayTask(
    private val audioViewModel: AudioPlayerViewModel,
    private val listenMain: ListenMain
) {

    /**
     * Plays the episode carried by listenMain, with no session check or network call.
     */
    suspend fun run() {
        val radioEpisode = listenMain.radioEpisode
        audioViewModel.playRadioEpisode(radioEpisode)
    }

}

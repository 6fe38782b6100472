package listen

import com.dordator.vom.data.model.RadioEpisode
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import h0.j3_2

class EpisodePlayTask(
    private val refresher: j3_2,
    private val audioViewModel: AudioPlayerViewModel,
    private val episode: RadioEpisode
) {

    suspend fun run() {
        // refresher.i() runs only when refresher.j() is true, and always before playback starts.
        if (refresher.j()) refresher.i()
        audioViewModel.playRadioEpisode(episode)
    }

}

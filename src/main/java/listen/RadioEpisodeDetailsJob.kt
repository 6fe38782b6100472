package listen

import com.dordator.vom.data.model.RadioEpisode
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel

/**
 * Plays the given episode as passed; nothing is fetched first.
 */
internal suspend fun AudioPlayerViewModel.radioEpisodeDetailsJob(episode: RadioEpisode) {
    this.playRadioEpisode(episode)
}

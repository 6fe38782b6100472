/*
 * Starts playback of one radio episode through the audio player view model. The class wraps this
 * as a suspend lambda so it can be launched, and it leaves the scope and continuation arguments
 * unused.
 */
package listen

import com.dordator.vom.data.model.RadioEpisode
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AudioPlayerViewModel.radioEpisodeDetailsJob(episode: RadioEpisode) {
    this.playRadioEpisode(episode)
}

/** The coroutine block that runs radioEpisodeDetailsJob, as the details screen's play button launches it. */
class RadioEpisodeDetailsJob(
    private val audioPlayerViewModel: AudioPlayerViewModel,
    private val episode: RadioEpisode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The episode is captured when the job is constructed, so it plays the episode fixed at
     * creation, whatever is selected later.
     */
    override suspend fun invoke(scope: CoroutineScope) = audioPlayerViewModel.radioEpisodeDetailsJob(episode)
}

/*
 * Plays a given radio episode through the audio player view model. Before playing, it calls i() on
 * the j3_2 instance whenever that instance's j() returns true. Invoking the task as a suspend
 * lambda runs the same steps.
 */
package listen

import com.dordator.vom.data.model.RadioEpisode
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import h0.j3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EpisodePlayTask(
    private val refresher: j3_2,
    private val audioViewModel: AudioPlayerViewModel,
    private val episode: RadioEpisode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (refresher.j()) refresher.i()
        audioViewModel.playRadioEpisode(episode)
    }

}

/*
 * Marks an episode as a favourite for the current user session, using the type "episodes". Only a
 * successful response changes the selected episode's favourited status, and an error just delays
 * the job by half a second.
 */
package listen

import com.dordator.vom.ui.listen.ListenScreenViewModel
import kotlinx.coroutines.delay
import util.ResponseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ListenScreenViewModel.favouriteEpisodeJob(episodeId: Int) {
        // The session is read when the job runs, not when the job is created.
        val response = userRepository.favourite(getUserSession(), episodeId, "episodes")
        when (response.status) {
            ResponseStatus.SUCCESS -> {
                // This runs only after the server reports success, so a failed request leaves the
                // shown favourite status unchanged.
                setSelectedEpisodeFavouritedStatus(episodeId)
                println("Success faving episode")
            }
            // The failure is neither reported nor retried. The job just finishes 500 ms later.
            ResponseStatus.ERROR -> delay(500L)
            ResponseStatus.LOADING -> {}
        }
    }

/** The coroutine block that runs favouriteEpisodeJob, as the favourite button launches it. */
class FavouriteEpisodeJob(
    private val viewModel: ListenScreenViewModel,
    private val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.favouriteEpisodeJob(episodeId)
}

package listen

import com.dordator.vom.ui.listen.ListenScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import util.ResponseStatus

/**
 * The favourite button's other half (listen.TogglePlaybackAction): removes the episode from the user's favourites
 * (unfavorite/episodes/{id}) and reads its favourite status again, as favouriteEpisodeJob does after adding it.
 */
class UnfavouriteEpisodeJob(
    private val viewModel: ListenScreenViewModel,
    private val episodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.userRepository.unFavouriteItem(viewModel.getUserSession(), episodeId, "episodes")
        when (response.status) {
            ResponseStatus.SUCCESS -> viewModel.setSelectedEpisodeFavouritedStatus(episodeId)
            ResponseStatus.ERROR -> delay(500L)
            ResponseStatus.LOADING -> {}
        }
    }
}

/*
 * Returns the listen screen to its unfiltered state: it clears all six filter and sort
 * collections, calls i() on the j3_2 instance, deselects the country and year filters and reloads
 * the episodes.
 */
package listen

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.listen.ListenScreenViewModel
import h0.j3_2
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListenEpisodesReset(
    private val refresher: j3_2,
    private val viewModel: ListenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = reset()

    suspend fun reset() {
        viewModel.tagsState.clear()
        viewModel.sortOrder.clear()
        viewModel.languageState.clear()
        viewModel.seasonState.clear()
        viewModel.genreState.clear()
        viewModel.durationState.clear()

        refresher.i()

        viewModel.setCountryFilterSelected(false)
        viewModel.setYearFilterSelected(false)

        // The reload runs in the view model's own scope, so reset returns without waiting for the
        // network call, and the load continues after the caller's coroutine ends.
        viewModel.viewModelScope.launch { RadioEpisodesLoader(viewModel).load() }
    }

}

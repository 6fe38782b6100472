/*
 * Applies the chosen filters and then reloads the episode list. The Ref flag picks whether year
 * filters or country filters are applied. That work runs in its own viewModelScope launch, so this
 * function doesn't wait for it, and the reload below can start before the filters are applied.
 */
package listen

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.listen.ListenScreenViewModel
import h0.j3_2 as EpisodesScreenRefresher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ListenScreenViewModel.episodesScreenLoadJob(
        isFirstTimeSearch: Ref.BooleanRef,
        episodesScreenRefresher: EpisodesScreenRefresher,
    ) {

        // true applies the year filters and false applies the country filters. Only one of the two
        // runs per call.
        if (isFirstTimeSearch.element) {
            viewModelScope.launch {
                 applyYearFiltersAction()
            }
        }else{

            viewModelScope.launch {
                 applyCountryFiltersAction()
            }
        }

        episodesScreenRefresher.i()
        // Reset the states
        setEmptyState(false)
        setRefreshing(false)
        // This runs last, after the empty and refreshing states are cleared, so the new list load
        // starts from a non-empty, non-refreshing state.
        getRadioEpisodesWithPagination("", false)

    }

/** The coroutine block the filter sheet's apply button launches: episodesScreenLoadJob, the year flag as its Ref. */
class EpisodesScreenLoadJob(
    private val yearFlag: hi.y_2,
    private val viewModel: ListenScreenViewModel,
    private val refresher: EpisodesScreenRefresher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * A fresh BooleanRef is built from `yearFlag.B` on each invoke, so the flag is read at run
     * time, not when the job is constructed.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.episodesScreenLoadJob(Ref.BooleanRef().apply { element = yearFlag.B }, refresher)
}

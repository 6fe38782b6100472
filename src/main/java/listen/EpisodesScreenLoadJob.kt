package listen

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.listen.ListenScreenViewModel
import ui.EpisodesScreenRefresher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal suspend fun ListenScreenViewModel.episodesScreenLoadJob(
        isFirstTimeSearch: Ref.BooleanRef,
        episodesScreenRefresher: EpisodesScreenRefresher,
    ) {

        // Each filter action runs in its own coroutine and is not awaited, so the refresh and
        // reload below start without waiting for it.
        if (isFirstTimeSearch.element) {
            viewModelScope.launch {
                 applyYearFiltersAction()
            }
        }else{

            viewModelScope.launch {
                 applyCountryFiltersAction()
            }
        }

        episodesScreenRefresher.refresh()
        // Reset the states
        setEmptyState(false)
        setRefreshing(false)
        getRadioEpisodesWithPagination("", false)

    }

/*
 * Fetches one radio episode by id, puts it into `selectedEpisode`, and then updates its favourited
 * status. A response coded "invalid_key" shows the timeout message and starts sign-up instead, as
 * countryYearFilterJob does. This function never turns loading on itself.
 */
package listen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import common.showTimeoutDialog as showLoadingWithMessage
import common.startSignUpProcess
import util.ResponseStatus
import com.dordator.vom.ui.listen.ListenScreenViewModel
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ListenScreenViewModel.radioEpisodeByIdJob(radioEpisodeId: Int) {
        val response = radioEpisodeRepository.remoteDataSource.fetchRadioEpisodeById(radioEpisodeId)
        when (response.status) {
            ResponseStatus.SUCCESS -> {
                val radioEpisode = response.data
                // The check is inverted compared with the filter job. Null data passes it, so
                // `selectedEpisode` becomes null and the favourite status is still updated.
                if (radioEpisode?.code != "invalid_key") {
                    selectedEpisode.value = response.data
                    // The status update uses the id that was passed in, not an id read from the
                    // response, and it runs after `selectedEpisode` is set.
                    setSelectedEpisodeFavouritedStatus(radioEpisodeId)
                } else  {
                    showLoadingWithMessage(hasSearchError,searchErrorText,context.getString(R.string.timeout_message))
                    startSignUpProcess(
                        viewModelScope,null,null,signUpProcessRepository
                    )
                    // Loading and error flags change only on the invalid-key path. A normal
                    // success leaves them as they were.
                    setLoading(false)
                    setShowError(true)
                }
            }
            // After an error `selectedEpisode` keeps its previous value, and the failure is only
            // delayed by 500 ms, not shown.
            ResponseStatus.ERROR -> delay(500L)
            ResponseStatus.LOADING -> {}
        }
    }

/** The coroutine block that runs radioEpisodeByIdJob, as the episode details screen launches it for OBJECT_ID. */
class RadioEpisodeByIdJob(
    private val viewModel: ListenScreenViewModel,
    private val radioEpisodeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.radioEpisodeByIdJob(radioEpisodeId)
}

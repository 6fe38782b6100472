/*
 * Fetches the radio episode list through the repository's remote data source and writes the list,
 * the loading flag and the error flag into the listen screen view model. The loading flag is
 * raised before the call and lowered on every outcome except LOADING. An invalid_key reply shows
 * the timeout message and calls startSignUpProcess with two null arguments.
 */
package listen

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.listen.ListenScreenViewModel
import com.persecution.VomPrayerCalendar.R
import app.remote.RadioEpisodesCoroutine
import unnamed.ResponseStatus
import common.showTimeoutDialog as showErrorMessage
import common.startSignUpProcess as updateSessionKeyAndId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RadioEpisodesLoader(
    private val viewModel: ListenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.setLoading(true)

        val remoteDataSource = viewModel.radioEpisodeRepository.remoteDataSource
        val response = remoteDataSource.safeApiCall { RadioEpisodesCoroutine(remoteDataSource)() }
        when (response.status) {
            ResponseStatus.SUCCESS -> {
                val episodeResponse = response.data
                // A SUCCESS status can still carry the invalid_key code. That case is handled as
                // an error: the error flag is set, and the response is not stored as the episode
                // list.
                if (episodeResponse?.code == "invalid_key") {
                    showErrorMessage(
                        viewModel.hasSearchError,
                        viewModel.searchErrorText,
                        viewModel.context.getString(R.string.timeout_message))
                    updateSessionKeyAndId(viewModel.viewModelScope, null, null, viewModel.signUpProcessRepository)
                    viewModel.setLoading(false)
                    viewModel.setShowError(true)
                } else {
                    viewModel.episodeList.value = episodeResponse
                    viewModel.setLoading(false)
                    viewModel.setShowError(false)
                }
            }
            ResponseStatus.ERROR -> {
                viewModel.setLoading(false)
                viewModel.setShowError(true)
            }

            ResponseStatus.LOADING -> viewModel.setLoading(true)
        }
    }

}

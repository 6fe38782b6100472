/*
 * Fetches the latest radio episode for the main listen view through the repository's remote data
 * source and stores it in the view model's listenMain. Unlike RadioEpisodesLoader, it checks for
 * invalid_key only when the status is ERROR. In that case it shows the timeout message and calls
 * startSignUpProcess with the view model scope, two nulls and the sign-up repository.
 */
package listen

import androidx.lifecycle.viewModelScope
import com.dordator.vom.ui.listen.ListenScreenViewModel
import com.persecution.VomPrayerCalendar.R
import app.remote.LatestRadioEpisodeCoroutine
import unnamed.ResponseStatus
import common.showTimeoutDialog as showErrorMessage
import common.startSignUpProcess as updateSessionKeyAndId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WeeklyMinuteLoader(
    private val viewModel: ListenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * The loading flag is never touched. Only showError changes, and any other status changes
     * nothing.
     */
    suspend fun load() {
        val remoteDataSource = viewModel.radioEpisodeRepository.remoteDataSource
        val response = remoteDataSource.safeApiCall { LatestRadioEpisodeCoroutine(remoteDataSource)() }

        // The data is read before the status check so the ERROR branch can inspect its code. On
        // SUCCESS it is stored in listenMain even when it is null.
        val weeklyMinuteResponse = response.data
        when (response.status) {
            ResponseStatus.SUCCESS -> {
                viewModel.setShowError(false)
                viewModel.listenMain.value = weeklyMinuteResponse
            }
            ResponseStatus.ERROR -> {
                viewModel.setShowError(true)
                if (weeklyMinuteResponse?.code == "invalid_key") {
                    showErrorMessage(
                        viewModel.hasSearchError,
                        viewModel.searchErrorText,
                        viewModel.context.getString(R.string.timeout_message))
                    updateSessionKeyAndId(viewModel.viewModelScope, null, null, viewModel.signUpProcessRepository)
                }
            }
            else -> Unit
        }
    }

}

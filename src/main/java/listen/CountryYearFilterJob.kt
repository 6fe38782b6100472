/*
 * Loads the country and year filter options from the remote data source into `filters`, and sets
 * the loading and error flags before and after the request. The class wraps the extension as a
 * suspend lambda that a launcher can run, and it ignores both the scope and the continuation
 * argument. A successful response whose code is "invalid_key" stores no data. Instead it shows the
 * timeout message and starts the sign-up process.
 */
package listen

import android.util.Log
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

internal suspend fun ListenScreenViewModel.countryYearFilterJob() {
        // Loading is turned on and any earlier error is cleared before the request, so a stale
        // error isn't shown while the fetch runs.
        setLoading(true)
        setShowError(false)

        val response = radioEpisodeRepository.remoteDataSource.fetchCountryYearFilters()
        when (response.status) {
            ResponseStatus.LOADING -> setLoading(true)
            ResponseStatus.ERROR -> {
                // On error the spinner stays up for one more second, and only then does the error
                // state replace it.
                delay(1000)
                Log.e("Error", "Error is called on country signup")
                setLoading(false)
                setShowError(true)
            }
            ResponseStatus.SUCCESS -> {
                val countryYearFilters = response.data
                // A SUCCESS status can still carry the code "invalid_key". Because of the safe
                // call, null data falls through to the else branch, so `filters` becomes null and
                // no error is shown.
                if (countryYearFilters?.code == "invalid_key") {
                    showLoadingWithMessage(hasSearchError,searchErrorText,context.getString(R.string.timeout_message))
                    startSignUpProcess(
                        viewModelScope,null,null,signUpProcessRepository
                    )
                    setLoading(false)
                    setShowError(true)
                }
                else  {
                    // `response.data` here is the same value as `countryYearFilters`.
                    filters.value = response.data
                    setLoading(false)
                    setShowError(false)
                }
            }
        }
    }

/** The coroutine block that runs countryYearFilterJob (GET listen/filters), as the Listen screen launches it. */
class CountryYearFilterJob(
    private val viewModel: ListenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is unused, so the job runs in whatever context invokes it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.countryYearFilterJob()
}

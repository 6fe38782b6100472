/*
 * Fetches country info for a code and maps the response status onto the view model. isEnabled acts
 * as the busy flag: it is set true before the call and cleared on success or error, while hasError
 * records which of those two ended it. The CountryInfoCoroutine wrapper ignores its scope and
 * completion and just runs this function.
 */
package app.pray.compose2

import com.dordator.vom.ui.pray.PrayScreenViewModel
import kotlinx.coroutines.delay
import unnamed.ResponseStatus

suspend fun countryInfoCoroutine(viewModel: PrayScreenViewModel, countryCode: String) {
    viewModel.isEnabled.value = true

    val prayoDifferentRepository = viewModel.prayerRepository
    val userCountryContinuation = prayoDifferentRepository.countryInfoContinuation(countryCode)

    // A null response skips every branch, leaving isEnabled true.
    userCountryContinuation?.let {
        when (it.status) {
            ResponseStatus.SUCCESS -> {
                // The data may be null and is stored as it is.
                val data = it.data

                viewModel.mutableCountryInfo.value = data
                viewModel.isEnabled.value = false
                viewModel.hasError.value = false
            }

            ResponseStatus.ERROR -> {
                // Short pause before the error state is shown.
                delay(500)
                viewModel.isEnabled.value = false
                viewModel.hasError.value = true
            }
            ResponseStatus.LOADING -> {
                viewModel.isEnabled.value = true
            }
        }
    }
}

/**
 * The suspend lambda the Java screens launch (new CountryInfoCoroutine(viewModel, countryCode, null)): runs countryInfoCoroutine.
 */
class CountryInfoCoroutine(
    val viewModel: PrayScreenViewModel, val countryCode: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = countryInfoCoroutine(viewModel, countryCode)
}

/*
 * Fetches the country list through the repository's remote data source and sets the view model's
 * loading flags and selections from the result. The result's status ordinal picks the branch, and
 * an "invalid_key" code shows the timeout message and calls startSignUpProcess again.
 * CountriesLoader wraps loadCountries as a suspend (CoroutineScope) -> Unit.
 */
package app.signup

import android.util.Log
import androidx.activity.m_2.L as mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.remote.CountriesContinuation
import app.ui.components.ResourceStatus
import common.showTimeoutDialog as showLoadingWithMessage
import common.startSignUpProcess
import com.dordator.vom.data.model.Countries
import com.dordator.vom.ui.signup.SignUpProcessViewModel
import com.persecution.VomPrayerCalendar.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.IntEnums

/**
 * Loads the countries and selects the first country and the first US state
 */
suspend fun SignUpProcessViewModel.loadCountries() {
    isLoading.value = true
    isSubmitting.value = false

    // execute suspends until the CountriesContinuation yields a result whose status, data and
    // message drive the branches below.
    val result = signUpRepository.remoteDataSource.execute(CountriesContinuation(signUpRepository.remoteDataSource))

    when (IntEnums.ordinal(result.status)) {
        0 -> {
            Log.d("COUNTRIES", "HELLO ${result.data}")
            // An invalid_key response returns before anything is stored, so countriesData and both
            // selections keep their earlier values.
            if (result.data?.code == "invalid_key") {
                val message = context.getString(R.string.timeout_message)
                showLoadingWithMessage(isBusy, inputText, message)
                startSignUpProcess(viewModelScope, null, null, signUpRepository)
                isLoading.value = false
                isSubmitting.value = true
            } else {
                Log.d("COUNTRIES", "SUCCESS")
                (countriesData as MutableLiveData<Countries?>).value = result.data
                Log.d("COUNTRIES", "THE DATA ${countriesData.value}")
                // Both selections take index 0: a null countriesData or null list leaves the
                // selection null, while an empty list makes get(0) throw.
                selectedCountry = countriesData.value?.countries?.get(0)?.let { mutableStateOf(it) }
                Log.d("COUNTRIES", "SELECTED COUNTRY IS: ${selectedCountry}")
                selectedState = countriesData.value?.usStates?.get(0)?.let { mutableStateOf(it) }
                Log.d("COUNTRIES", "SELECTED STATE IS: ${selectedState}")
                isLoading.value = false
            }
        }
        1 -> {
            isLoading.value = false
            isSubmitting.value = true
            Log.d("COUNTRIES", "${result.message},,,,${result.data},,,${ResourceStatus.label(result.status)},")
            // isLoading and isSubmitting are already set above, so this branch adds only the
            // message and the restart.
            if (result.data?.code == "invalid_key") {
                val message = context.getString(R.string.timeout_message)
                showLoadingWithMessage(isBusy, inputText, message)
                startSignUpProcess(viewModelScope, null, null, signUpRepository)
            }
        }

        2 -> {
            Log.d("COUNTRIES", "LOADING")
            isLoading.value = true
        }
    }
}

/**
 * The countries load as the coroutine block the retry button launches (SignUpSubmitAction). The
 * second argument is the coroutine completion the code passes as null.
 */
class CountriesLoader(
    private val model: SignUpProcessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; loadCountries runs in whichever coroutine invokes this
     * object.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.loadCountries()
}

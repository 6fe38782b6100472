/*
 * Holds the Listen screen's state and loads its radio episodes from the repository's data source,
 * either as paged loads or as a debounced keyword search. Both fetch paths read the stored session
 * through getUserSession and build a RadioEpisodesPostBody from the search term and the filter
 * holders. They then map the response status onto isLoading, showError and episodeList, while an
 * "invalid_key" code shows the timeout message and starts the sign-up process instead. Paging
 * depends on an earlier non-paginating load having filled episodeList, and isEndOfList marks when
 * a page comes back empty. Favourite-status lookups and filter actions run as separate coroutines
 * in viewModelScope.
 */
package com.dordator.vom.ui.listen

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreManager
import repository.ListenRepositoryHolder
import repository.SignUpProcessRepository
import repository.UserRepository
import util.ResponseStatus
import util.showLoadingWithMessage
import util.startSignUpProcess
import com.dordator.vom.data.model.CountriesYearsFilters
import com.dordator.vom.data.model.ListenMain
import com.dordator.vom.data.model.RadioEpisode
import com.dordator.vom.data.model.RadioEpisodeList
import com.dordator.vom.data.model.RadioEpisodesPostBody
import com.dordator.vom.data.model.UserAuthenticationBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ListenScreenViewModel (
    internal val context: Context,
    internal val radioEpisodeRepository: ListenRepositoryHolder,
    internal val signUpProcessRepository: SignUpProcessRepository,
    internal val userRepository: UserRepository,
    internal val dataStoreManager: DataStoreManager,
) : ViewModel() {

    /**
     * The pending debounced search; searchForKeyWord cancels it before starting a new one, so a
     * newer call replaces an older one still waiting in its delay.
     */
    private var searchJob: Job? = null

    /**
     * Starts true so the screen shows loading before the first fetch finishes; each fetch path
     * sets it back to false on success or error.
     */
    var isLoading = mutableStateOf(true)

    var isEmptyState = mutableStateOf(false)

    var isRefreshing = mutableStateOf(false)

    var listenMain = mutableStateOf<ListenMain?>(null)

    /**
     * Only this class replaces the list: paging appends to it, while fresh loads and searches swap
     * it whole.
     */
    var episodeList = mutableStateOf<RadioEpisodeList?>(null)
        private set

    var showError = mutableStateOf(false)

    var isLoadingFirstTime = mutableStateOf(true)

    /**
     * Set true when a paging request returns no episodes or no body, and reset to false by any
     * fresh load or successful search.
     */
    var isEndOfList = mutableStateOf(false)

    val pageNumber = MutableLiveData<Int>()
    val countryFilter = MutableLiveData<String?>()
    val yearFilter = MutableLiveData<String?>()

    @JvmField val selectedEpisode = androidx.lifecycle.m0_2<RadioEpisode>()
    /**
     * The same object as selectedEpisode, typed as LiveData so readers can't set it.
     */
    @JvmField val selectedEpisodeLiveData: LiveData<RadioEpisode> = selectedEpisode

    /**
     * Null until a status request succeeds; a success with no body also sets it back to null.
     */
    val favouriteStatus: MutableLiveData<Boolean?> = MutableLiveData(null)
    @JvmField val favouriteStatusLiveData: LiveData<Boolean?> = favouriteStatus

    /**
     * Starts as an empty string; a paged load falls back to it whenever no term is passed.
     */
    val searchedTerm = MutableLiveData("")
    val searchedTermLiveData: LiveData<String> = searchedTerm
    val fetchJob = MutableLiveData<Job?>(null)

    val filters = MutableLiveData<CountriesYearsFilters?>(null)
    val filtersLiveData: LiveData<CountriesYearsFilters?> = filters

    /**
     * The contents of sortOrder are sent as the countries list of each episode request, and those
     * of seasonState as the years list.
     */
    @JvmField val sortOrder = v0.u_2<String>()
    val sortOrderLiveData: v0.u_2<String> = sortOrder

    @JvmField val tagsState = v0.u_2<String>()
    val tagsStateLiveData: v0.u_2<String> = tagsState

    @JvmField val seasonState = v0.u_2<String>()
    val seasonStateLiveData: v0.u_2<String> = seasonState

    @JvmField val languageState = v0.u_2<String>()
    val languageStateLiveData: v0.u_2<String> = languageState

    @JvmField val genreState = v0.u_2<String>()
    val genreStateLiveData: v0.u_2<String> = genreState

    @JvmField val durationState = v0.u_2<String>()

    var hasSearchError = mutableStateOf(false)

    var searchErrorText = mutableStateOf("")

    init {
        viewModelScope.launch {
        }
    }

    /**
     * With isPaginating false the list is replaced; with true, it asks for episodes older than the
     * held ones. A null or empty searchTerm falls back to searchedTerm, so passing "" sends
     * whatever term is stored.
     */
    fun getRadioEpisodesWithPagination(searchTerm:String? = "", isPaginating: Boolean) {
        viewModelScope.launch {

            setLoading(true)

            val session = getUserSession()
            // latestDate is the smallest non-null date string among the held episodes, by string
            // comparison, or "" for a fresh load or when no episode has a date.
            val requestBody = RadioEpisodesPostBody(
                sessionKey = session.sessionKey,
                userId = session.userId,
                deviceId = session.deviceId,
                latestDate = if (isPaginating) episodeList.value?.episodes?.mapNotNull { it.date }?.minOrNull() ?: "" else "",
                years = seasonState.toList(),
                countries = sortOrder.toList(),
                searchTerm = if (searchTerm.isNullOrEmpty()) searchedTerm.value else searchTerm
            )

            // Collect the fetched data from the repository
            val response =
                radioEpisodeRepository.dataSource.fetchRadioEpisodes(requestBody = requestBody)
            // LOADING only turns loading on; the coroutine ends there without fetching again.
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    val responseObject: RadioEpisodeList? = response.data
                    // A success can still carry the "invalid_key" code, which is handled as an
                    // expired session rather than as data.
                    if (responseObject?.code == "invalid_key") {
                        hasSearchError.showLoadingWithMessage(
                            message = context.getString(com.persecution.VomPrayerCalendar.R.string.timeout_message),
                            errorMessage = searchErrorText
                        )

                        // context and globalState are passed as null, and the process is given
                        // viewModelScope to run in.
                        startSignUpProcess(
                            coroutineScope = viewModelScope,
                            context = null,
                            globalState = null,
                            signUpProcessRepository = signUpProcessRepository
                        )

                        // After an invalid key or an error, showError is left true; only a
                        // successful load resets it to false.
                        setLoading(false)
                        setShowError(true)
                    } else {
                        // A fresh load replaces the list even when the body is null, leaving
                        // episodeList null.
                        if (!isPaginating) {
                            episodeList.value = response.data
                            isEndOfList.value = false
                        } else {
                            responseObject?.let {
                                if (it.episodes.isNotEmpty()) {
                                    // The next page's (older) episodes go after the ones already held,
                                    // so [a, b] plus page [c, d] becomes [a, b, c, d], in a new list
                                    // object that the screen sees; a non-paginating load must have
                                    // filled episodeList first, or the !! throws.
                                    episodeList.value = episodeList.value!!.copy(episodes = episodeList.value!!.episodes + it.episodes)
                                } else {
                                    isEndOfList.value = true
                                }
                            } ?: run {
                                // A paging success with no body also ends the list.
                                isEndOfList.value = true
                            }
                        }
                        println("Successful")
                        setLoading(false)
                        setShowError(showError = false)
                    }
                }
                ResponseStatus.ERROR -> {
                    setLoading(false)
                    setShowError(true)
                }
                ResponseStatus.LOADING -> {
                    setLoading(true)
                }
            }
        }
    }

    /**
     * Reads the first value of each stored flow in turn, blocking the calling thread with
     * runBlocking until each one emits; both fetch paths call it inside their coroutine before
     * building the request.
     */
    fun getUserSession(): UserAuthenticationBody {
        return UserAuthenticationBody(
            sessionKey = runBlocking { dataStoreManager.sessionKeyFlow.first() },
            userId = runBlocking { dataStoreManager.userIdFlow.first() },
            deviceId = runBlocking { dataStoreManager.deviceIdFlow.first() }
        )
    }

    /**
     * Debounced search: each call cancels the previous searchJob. Typing three characters 200 ms
     * apart cancels the first two during their 500 ms delay, so only the last one fetches, about
     * 500 ms after the final keystroke.
     */
    fun searchForKeyWord() {
        searchJob?.cancel()

        searchJob = viewModelScope.launch {
            delay(500)

            var requestBody:RadioEpisodesPostBody? = null

            val session = getUserSession()
            // Always a fresh first page: latestDate is empty and the result replaces episodeList
            // rather than being appended.
            requestBody = RadioEpisodesPostBody(
                searchTerm = searchedTerm.value,
                sessionKey = session.sessionKey,
                userId = session.userId,
                deviceId = session.deviceId,
                latestDate = "",
                years = seasonState.toList(),
                countries = sortOrder.toList()
            )

            setLoading(true)
            setShowError(false)

            val response = radioEpisodeRepository.dataSource.fetchRadioEpisodes(requestBody = requestBody)
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    // A success with no body only clears loading below; showError and the list
                    // stay as they were.
                    response.data?.let { responseObject ->
                        if (responseObject.code == "invalid_key") {
                            hasSearchError.showLoadingWithMessage(
                                message = context.getString(com.persecution.VomPrayerCalendar.R.string.timeout_message),
                                errorMessage = searchErrorText
                            )

                            startSignUpProcess(
                                coroutineScope = viewModelScope,
                                context = null,
                                globalState = null,
                                signUpProcessRepository = signUpProcessRepository
                            )

                            setLoading(false)
                            setShowError(true)
                        } else {
                            episodeList.value = responseObject
                            isEndOfList.value = false
                            println("Successful")
                            setLoading(false)
                            setShowError(false)
                        }
                    }
                    // Clears loading for every success, including one with no body.
                    setLoading(false)
                }
                ResponseStatus.ERROR -> {
                    // Waits another 500 ms before showing the error state.
                    delay(500)
                    setLoading(false)
                    setShowError(true)
                }
                ResponseStatus.LOADING -> {
                    setLoading(true)
                }
            }
        }
    }

    fun setEmptyState(boolean: Boolean) {
        this.isEmptyState.value = boolean
    }

    /**
     * These setters only write the Compose state; none of them starts a fetch.
     */
    fun setShowError(showError: Boolean) {
        this.showError.value = showError
    }

    fun setLoading(boolean: Boolean) {
        this.isLoading.value = boolean
    }

    fun setRefreshing(boolean: Boolean) {
        this.isRefreshing.value = boolean
    }

    /**
     * Writes the term from a launched coroutine rather than directly; searchForKeyWord reads
     * searchedTerm only when its delay ends.
     */
    fun setSearchedTerms(searchTerm:String) {
        viewModelScope.launch {
            this@ListenScreenViewModel.searchedTerm.value = searchTerm
        }
    }

    /**
     * Asks the user repository whether the episode with this id is a favourite, under the
     * "episodes" type, and stores the answer in favouriteStatus; an error or loading status leaves
     * the old value in place.
     */
    fun setSelectedEpisodeFavouritedStatus(episodeId: Int) {
        viewModelScope.launch {

            println("Are we called?")

            val response = userRepository.getFavouriteStatus(
                getUserSession(),
                episodeId,
                "episodes"
            )
            when (response.status) {
                ResponseStatus.SUCCESS -> {
                    favouriteStatus.value = response.data?.isFavorite
                    Log.d("RADIO_DETAIL", "Radio favorite status is updated: ${favouriteStatus.value}")
                }
                ResponseStatus.ERROR -> {
                    delay(500)
                }
                ResponseStatus.LOADING -> {
                    //No action
                }
            }

        }
    }

    // The names the Listen screens' code reads the pending filter lists by.
    @JvmField val modifiedCountryList = tagsState
    /**
     * modifiedCountryList is the same object as tagsState and modifiedOrderedList the same as
     * durationState, not copies, so writes through either name are seen through the other.
     */
    @JvmField val modifiedOrderedList = durationState

    /**
     * Which filter the filter sheet shows: countries or years, set by the filter chips and cleared when the sheet
     * closes.
     */
    val isCountryFilterSelected = mutableStateOf(false)
    /**
     * The two flags are separate states; setting one does not clear the other.
     */
    val isYearFilterSelected = mutableStateOf(false)

    fun setCountryFilterSelected(selected: Boolean) {
        isCountryFilterSelected.value = selected
    }

    fun setYearFilterSelected(selected: Boolean) {
        isYearFilterSelected.value = selected
    }

    /** Copies the pending countries into the applied ones (listen.ApplyCountryFiltersAction). */
    @Suppress("UNCHECKED_CAST")
    fun applyCountryFiltersAction() =
        viewModelScope.launch(block = listen.ApplyCountryFiltersAction(this, null) as suspend CoroutineScope.() -> Unit)

    /** Copies the pending years into the applied ones (listen.ApplyYearFiltersAction). */
    @Suppress("UNCHECKED_CAST")
    fun applyYearFiltersAction() =
        viewModelScope.launch(block = listen.ApplyYearFiltersAction(this, null) as suspend CoroutineScope.() -> Unit)

    // The stored session, as listen.UserSessionInitializer posts it.
    val sessionIdLiveData = MutableLiveData<Int?>()
    val sessionKeyLiveData = MutableLiveData<String?>()
    val deviceIdLiveData = MutableLiveData<String?>()

    /** Replaces the search term and loads the episodes for it (the search field's "Clear search" passes ""). */
    fun updateSearch(searchTerm: String, isPaginating: Boolean) {
        // The term is stored first, so when searchTerm is empty getRadioEpisodesWithPagination
        // falls back to this same value.
        searchedTerm.value = searchTerm
        getRadioEpisodesWithPagination(searchTerm, isPaginating)
    }
}

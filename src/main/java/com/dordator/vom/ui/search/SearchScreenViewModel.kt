package com.dordator.vom.ui.search

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.m0_2
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreManager
import app.datastore.SetLastSearchedWordAction
import app.preferences.PreferenceKeys
import com.dordator.vom.data.model.SearchResultsItem
import com.dordator.vom.data.model.SearchTermBody
import com.google.android.gms.internal.cast.f1_2
import common.Status
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.UserRepository

/**
 * Search across all content: searchForKeyWord posts the keyword in searchKeyWordLiveData to
 * POST search and publishes the results; the keyword is kept in DataStore (LAST_SEARCHED_WORD), so
 * the screen opens on the last search.
 */
class SearchScreenViewModel(
    private val context: Context,
    val userRepository: UserRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    /**
     * Null until a search answers (the screen then draws nothing); an empty list means no results.
     */
    @JvmField
    val searchResultsLiveData = m0_2<List<SearchResultsItem>?>(null)

    /**
     * The keyword in the search field.
     */
    @JvmField
    val searchKeyWordLiveData = m0_2("")

    private var searchJob: Job? = null

    init {
        viewModelScope.launch {
            val lastSearchedWord = dataStoreManager.dataStore.data.first()[PreferenceKeys.LAST_SEARCHED_WORD]
            // Typing that happened meanwhile wins over the stored word.
            if (!lastSearchedWord.isNullOrBlank() && searchKeyWordLiveData.d().isNullOrEmpty()) {
                searchKeyWordLiveData.k(lastSearchedWord)
                searchForKeyWord()
            }
        }
    }

    /**
     * Stores the current keyword as the last searched word and searches for it. A newer call
     * cancels the one still running, so the results always belong to the latest keyword; a blank
     * keyword clears the results without a request.
     */
    fun searchForKeyWord() {
        val keyWord = searchKeyWordLiveData.d().orEmpty()
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            f1_2.f(dataStoreManager.dataStore, SetLastSearchedWordAction(keyWord, null))
            if (keyWord.isBlank()) {
                searchResultsLiveData.k(null)
                return@launch
            }
            val body = SearchTermBody(
                dataStoreManager.sessionKeyFlow.first(),
                dataStoreManager.userIdFlow.first(),
                dataStoreManager.deviceIdFlow.first(),
                keyWord
            )
            val response = userRepository.search(body)
            when (response.status) {
                Status.SUCCESS -> searchResultsLiveData.k(response.data)
                else -> {
                    searchResultsLiveData.k(null)
                    Log.e("SEARCH", "Search for \"$keyWord\" failed: ${response.message}")
                }
            }
        }
    }
}

/*
 * Loads the user's favourite items for the favourites screen. init starts initializeUserSession in
 * viewModelScope. getUserFavourites then builds a UserAuthenticationBody from userName, userId and
 * userEmail, calls getFavorites through the remote data source's safeApiCall, and publishes the
 * list through favourites. The fetch sets loading and refreshing as it goes, and isLoading and
 * isRefreshing are the same state objects under other names.
 */
package com.dordator.vom.ui.favorites

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dordator.vom.data.model.FavouriteItem
import com.dordator.vom.data.model.UserAuthenticationBody
import app.datastore.DataStoreManager
import app.favorites.coroutines.initializeUserSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.EndpointStatus
import repository.SignUpProcessRepository
import repository.UserRepository

class FavouritesViewModel(context: Context, dataStoreManager: DataStoreManager, signUpProcessRepository: SignUpProcessRepository, userRepository: UserRepository) : ViewModel(){

    val userRepository = userRepository
    val dataStoreManager = dataStoreManager
    val loading = mutableStateOf(true)
    val refreshing = mutableStateOf(false)
    /**
     * Starts null, so observers see no list until a fetch succeeds. Only the SUCCESS branch of
     * getUserFavourites writes it.
     */
    private val mutableFavourites = MutableLiveData<List<FavouriteItem>>(null)
    @JvmField
    val favourites: LiveData<List<FavouriteItem>> = mutableFavourites

    val userId = MutableLiveData<Int>()
    val userName = MutableLiveData<String>()
    val userEmail = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            initializeUserSession()
        }
    }

    /**
     * Each call launches its own coroutine and nothing deduplicates calls. Two quick calls send
     * two requests, and each successful one overwrites the list when it finishes.
     */
    fun getUserFavourites() {
        viewModelScope.launch {
            setLoading(true)
            // A call made before init's session load finished loads the session first.
            if (userId.value == null) initializeUserSession()
            // Cleared at the start of every fetch so a retry drops the previous error flag. Only
            // the ERROR branch sets it back to true.
            refreshing.value = false
            // The values are read as they stand at this moment, nulls included.
            val userAuthenticationBody = UserAuthenticationBody(userName.value, userId.value, userEmail.value)

            val remoteDataSource = userRepository.remoteDataSource
            val response = remoteDataSource.safeApiCall { remoteDataSource.apiService.getFavorites(userAuthenticationBody) }
            // The response status picks one of three outcomes. On SUCCESS the list is stored, on
            // ERROR the old list is kept and the refresh flag is raised, and on LOADING the
            // loading flag stays on.
            when (response.status) {
                EndpointStatus.SUCCESS -> {
                    mutableFavourites.value = response.data
                    setLoading(false)
                }

                EndpointStatus.ERROR -> {
                    // Keeps the loading indicator up for 500 ms after a failure before it switches
                    // to the refreshing state.
                    delay(500)
                    setLoading(false)
                    refreshing.value = true
                }

                // favourites is left as it was, and loading stays true until a later fetch ends in
                // SUCCESS or ERROR.
                EndpointStatus.LOADING -> setLoading(true)
            }
        }
    }

    /**
     * This is the only place loading is written, both from the fetch and from outside callers.
     */
    fun setLoading(boolean: Boolean) {
        loading.value = boolean
    }

    /** The favourites screen's names of loading and refreshing. */
    @JvmField
    val isLoading = loading

    @JvmField
    val isRefreshing = refreshing
}

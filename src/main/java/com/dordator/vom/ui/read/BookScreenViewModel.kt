/*
 * Holds the state of the book reading screens: the book list, the loading and error flags, the
 * selected book, its favourite status and a message flag. On creation it reads the stored user id,
 * session key and device id once, caches them, and loads the books with them. An "invalid_key"
 * answer shows the timeout message, starts the sign-up process and marks an error. A book selected
 * from the list or loaded by id becomes selectedBook and triggers a favourite check.
 * getUserSession reads the store again on each call, while getBooks sends the values cached at
 * init.
 */
package com.dordator.vom.ui.read

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.m0_2
import androidx.lifecycle.viewModelScope
import com.dordator.vom.data.model.Book
import com.dordator.vom.data.model.BookList
import com.dordator.vom.data.model.FavouriteItemCheck
import com.dordator.vom.data.model.UserAuthenticationBody
import com.persecution.VomPrayerCalendar.R
import common.Status
import common.showLoadingWithMessage
import common.startSignUpProcess
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.datastore.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import repository.BookRepository
import repository.SignUpProcessRepository
import repository.UserRepository

@HiltViewModel
class BookScreenViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val bookRepository: BookRepository,
    val userRepository: UserRepository,
    private val signUpProcessRepository: SignUpProcessRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    /**
     * Starts true, so the screen shows loading before the first answer, and it is never cleared if
     * init stops on a null device id.
     */
    private val _isLoading = mutableStateOf(true)

    private val _isError = mutableStateOf(false)

    private val _bookList = mutableStateOf<BookList?>(null)

    private val _selectedBook = m0_2<Book?>(null)
    @JvmField val selectedBook: m0_2<Book?> = _selectedBook

    private val _favourited = MutableLiveData<Boolean?>(null)
    val favourited: LiveData<Boolean?> = _favourited
    private var favouriteCheckCount = 0

    /**
     * This flag and _message are handed to showLoadingWithMessage when the server answers
     * invalid_key.
     */
    private val _isMessageVisible = mutableStateOf(false)

    private val _message = mutableStateOf("")

    /**
     * These cached values are filled only by init and read only by getBooks.
     */
    private val userId = MutableLiveData<Int>()
    private val _sessionKey = MutableLiveData<String>()
    val sessionKey: LiveData<String> = _sessionKey
    private val deviceId = MutableLiveData<String>()

    /**
     * The stored user id, session key and device id are read once, in this order, before the first
     * request, so that request carries them. A null device id stops this here, and the books are then
     * never loaded.
     */
    init {
        viewModelScope.launch {
            userId.value = dataStoreManager.getUserId.first()
            _sessionKey.value = dataStoreManager.getSessionKey.first()
            deviceId.value = dataStoreManager.deviceId.first() ?: return@launch
            getBooks()
        }
    }

    /**
     * Also serves as a retry. Each call sets loading on and error off first, and a call made
     * before init has filled the cache sends null credentials.
     */
    fun getBooks() {
        viewModelScope.launch {

            setLoading(true)
            setIsError(false)
            val userIdValue = userId.value
            val sessionKeyValue = _sessionKey.value
            val deviceIdValue = deviceId.value
            val userSession = UserAuthenticationBody(sessionKeyValue, userIdValue, deviceIdValue)
            val response = bookRepository.getAllBookChaptersWithProgression(userSession)

            when (response.status) {
                Status.SUCCESS -> {
                    // A SUCCESS with null data changes nothing, so loading stays on and error
                    // stays off.
                    response.data?.let { result ->

                        val bookResult = result as BookList
                        // An expired key arrives inside a successful response through code. In
                        // that case the list is not stored and _bookList keeps its previous value.
                        if (bookResult.code != "invalid_key")
                        {
                            _bookList.value = bookResult
                            setLoading(false)
                        }
                        else
                        {
                            _isMessageVisible.showLoadingWithMessage(_message, context.getString(
                                R.string.timeout_message
                            ))
                            startSignUpProcess(viewModelScope, signUpRepository = signUpProcessRepository)
                            setLoading(false)
                            setIsError(true)
                        }
                    }
                }
                Status.ERROR -> {
                    // The 500 ms wait keeps the loading state on screen that long after a failure
                    // before the error flag shows.
                    delay(500)
                    setLoading(false)
                    setIsError(true)
                }
                // A LOADING status leaves the screen in its loading state.
                Status.LOADING -> setLoading(true)
            }
        }
    }

    /**
     * Blocks the calling thread for three reads from the store, which is why
     * setSelectedBookFavouritedStatus and loadBookById run it on Dispatchers.IO.
     */
    fun getUserSession(): UserAuthenticationBody {

        val sessionKey = runBlocking { dataStoreManager.getSessionKey.first() }
        val userIdValue = runBlocking { dataStoreManager.getUserId.first() }
        val deviceId = runBlocking { dataStoreManager.deviceId.first() }

        return UserAuthenticationBody(sessionKey, userIdValue, deviceId)
    }

    private fun setIsError(isError: Boolean) { _isError.value = isError }

    private fun setLoading(isLoading: Boolean) { _isLoading.value = isLoading }

    fun selectBook(book: Book) {
        val bookList = _bookList.value?.books

        // Only a book found in the loaded list by equals is selected. When no list is loaded or
        // the book is absent, nothing changes.
        if (bookList?.contains(book) == true)
        {
            _selectedBook.value = book
            setSelectedBookFavouritedStatus(_selectedBook.value!!.id)
        }
    }

    fun setSelectedBookFavouritedStatus(id: Int) {
        // Each call gets a higher number. For example, if checks 1 and 2 are launched and check 1
        // answers last, 1 differs from the counter value 2, so its answer is dropped and the newer
        // book's status stands.
        val check = ++favouriteCheckCount

        viewModelScope.launch {

            println("Are we called?")
            val userSession = withContext(Dispatchers.IO) { getUserSession() }
            val response = userRepository.getUserItemFavouriteStatus(userSession, id, "books")
            when (response.status) {
                Status.SUCCESS -> {
                    // Only the latest check writes favourited. Missing data or a missing flag sets
                    // it to null, and an error sets it to null as well.
                    if (check == favouriteCheckCount) _favourited.value = (response.data as FavouriteItemCheck?)?.isFavorite
                }
                Status.ERROR -> {
                    if (check == favouriteCheckCount) _favourited.value = null
                    delay(500)
                }
                Status.LOADING -> {}
            }
        }
    }

    /**
     * The list state the read screen draws (app.reader.ReadScreenKt): loading, error and the loaded
     * books.
     */
    val isLoading: State<Boolean> get() = _isLoading
    val isError: State<Boolean> get() = _isError
    val bookList: State<BookList?> get() = _bookList

    /** The error flag under the name the read screen's coroutine clears it by. */
    fun setError(isError: Boolean) = setIsError(isError)

    /**
     * Book details opened by id (OBJECT_ID from a notification, search or favourites): the book,
     * POST books/{id}?chapters=Y, becomes the selected one, as selectBook makes a listed book. An
     * unknown id or a failed request leaves the selection as it is.
     */
    suspend fun loadBookById(id: Int) {
        // Only the blocking session read runs on IO, and the request itself runs in the caller's
        // coroutine context.
        val response = bookRepository.getBookWithChapters(withContext(Dispatchers.IO) { getUserSession() }, id)
        val book = response.data
        // Only a successful response carrying a book with no code set is accepted.
        if (response.status == Status.SUCCESS && book != null && book.code == null) {
            _selectedBook.value = book
            // Starts the same latest-wins favourite check that selectBook starts.
            setSelectedBookFavouritedStatus(book.id)
        }
    }
}

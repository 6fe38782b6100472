package app.reader

import com.dordator.vom.ui.read.BookScreenViewModel
import kotlinx.coroutines.delay
import network.ResponseType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BookScreenViewModel.favouriteBookTask(
    bookId: Int
) {

    // Local status changes only on success; a failure waits 500 ms, then returns with nothing
    // changed.
    val responseStatus = userRepository.favourite(getUserSession(), bookId, "books")
    when (responseStatus.type) {
        ResponseType.SUCCESS -> {
            setSelectedBookFavouritedStatus(bookId)
            println("Success faving book")
        }
        ResponseType.FAILURE -> {
            delay(500)
        }
        ResponseType.PROGRESS -> {
        }
    }
}

/**
 * favouriteBookTask as the coroutine book details' star (ToggleBookmarkAction) launches. The last
 * argument is the coroutine completion the code passes as null.
 */
class FavouriteBookTask(
    private val viewModel: BookScreenViewModel,
    private val bookId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.favouriteBookTask(bookId)
}

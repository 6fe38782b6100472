package app.reader

import com.dordator.vom.ui.read.BookScreenViewModel
import common.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The coroutine book details' star (ToggleBookmarkAction) launches for a favourited book: POST
 * unfavorite/books/{id}, then the status is read again, as favouriteBookTask does after adding it.
 * A failure waits 500 ms and changes nothing. The last argument is the coroutine completion the
 * code passes as null.
 */
class UnfavouriteBookTask(
    private val viewModel: BookScreenViewModel,
    private val bookId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.userRepository.unFavouriteItem(viewModel.getUserSession(), bookId, "books")
        if (response.status == Status.SUCCESS) {
            viewModel.setSelectedBookFavouritedStatus(bookId)
        } else {
            delay(500)
        }
    }
}

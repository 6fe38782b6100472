package app.reader

import com.dordator.vom.ui.read.BookScreenViewModel
import kotlinx.coroutines.delay
import network.ResponseType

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

package app.reader

import androidx.lifecycle.i
import com.dordator.vom.ui.read.EpubReaderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun bookSavedCheck(
    viewModel: EpubReaderViewModel,
    bookId: String
) {
    val savedBook = viewModel.repositories.bookRepository.getSavedBook(viewModel.extractPath(bookId))
    var isSavedBook = false

    // Any saved entry counts as saved; progress is restored only when it has a locator.
    savedBook?.let {
        val previousLocation = it.locator
        if (previousLocation != null) {
            viewModel.updateProgress(previousLocation)
        }
        isSavedBook = true
    }

    viewModel.bookSaved.i(isSavedBook)

}

/**
 * bookSavedCheck as the coroutine book details launches for the selected book's EPUB URL. The
 * last argument is the coroutine completion the code passes as null.
 */
class BookSavedCheck(
    private val viewModel: EpubReaderViewModel,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bookSavedCheck(viewModel, bookId)
}

package app.reader

import com.dordator.vom.ui.read.EpubReaderViewModel
import com.persecution.VomPrayerCalendar.R
import androidx.compose.runtime.MutableState
import common.showLoadingWithMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Deletes the stored book file, resets the reader state and shows a confirmation message
suspend fun deleteBookCoroutine(viewModel: EpubReaderViewModel, bookId: String, title: String) {
    val path = viewModel.extractPath(bookId)
    viewModel.bookRepository.localDataSource.deleteBookFile(path)
    // Cleared so no loading, saving or progress state carries over. Launched on the IO dispatcher
    // (OpenEbookWithTitleAction), so the values are posted.
    viewModel.isLoading.postValue(false)
    viewModel.isSaving.postValue(false)
    viewModel.progress.postValue(0)
    viewModel.downloadProgress.postValue(0)
    // Title "Psalms" gives "Psalms " followed by the deleted_book_toast text.
    val string = title + " " + viewModel.context.getString(R.string.deleted_book_toast)
    showLoadingWithMessage(viewModel.showMessage, viewModel.title, string)
}

/** common.showLoadingWithMessage in the form this file calls it: visible is true for 3 s while message holds text. */
private suspend fun showLoadingWithMessage(visible: MutableState<Boolean>, message: MutableState<String>, text: String) =
    visible.showLoadingWithMessage(message, text)

/**
 * deleteBookCoroutine as the coroutine book details' delete button (OpenEbookWithTitleAction)
 * launches. The last argument is the coroutine completion the code passes as null.
 */
class DeleteBookCoroutine(
    private val viewModel: EpubReaderViewModel,
    private val bookId: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteBookCoroutine(viewModel, bookId, title)
}

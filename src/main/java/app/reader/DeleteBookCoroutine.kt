package app.reader

import com.dordator.vom.ui.read.EpubReaderViewModel
import com.persecution.VomPrayerCalendar.R

// Deletes the stored book file, resets the reader state and shows a confirmation message
suspend fun deleteBookCoroutine(viewModel: EpubReaderViewModel, bookId: String, title: String) {
    val path = viewModel.extractPath(bookId)
    viewModel.bookRepository.localDataSource.deleteBookFile(path)
    // Cleared so no loading, saving or progress state carries over.
    viewModel.isLoading.value = false
    viewModel.isSaving.value = false
    viewModel.progress.value = 0
    viewModel.downloadProgress.value = 0
    // Title "Psalms" gives "Psalms " followed by the deleted_book_toast text.
    val string = title + " " + viewModel.context.getString(R.string.deleted_book_toast)
    showLoadingWithMessage(viewModel.showMessage, viewModel.title, string)
}

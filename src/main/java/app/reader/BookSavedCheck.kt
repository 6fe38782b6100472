package app.reader

import com.dordator.vom.ui.read.EpubReaderViewModel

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

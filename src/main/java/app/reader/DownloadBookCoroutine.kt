package app.reader

import android.util.Log
import com.dordator.vom.data.model.Book
import com.dordator.vom.ui.read.EpubReaderViewModel
import kotlinx.coroutines.delay
import org.json.JSONObject
import org.readium.r2.shared.publication.Locator
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Opens the book from local storage if it was saved before, otherwise downloads it and opens it
suspend fun downloadBookCoroutine(viewModel: EpubReaderViewModel, selectedBookId: Int?, bookId: String, book: Book) {
    // Any exception below ends the load without opening the book.
    try {
        // Launched on the IO dispatcher (OpenEbookAction), so the value is posted.
        viewModel.selectedBookId.postValue(selectedBookId)
        val extractPath = viewModel.extractPath(bookId)
        val localBook = viewModel.bookRepository.localDataSource.getSavedBook(extractPath)
        // A stored copy always wins and the server is not contacted.
        if (localBook != null) {
            // absolutePath has no trailing slash, so extractPath must start with a separator.
            val filePath = viewModel.context.filesDir.absolutePath + extractPath
            viewModel.licenseDocument = if (localBook.locator != null) Locator.fromJSON(JSONObject(localBook.locator)) else null
            viewModel.openBook(File(filePath), extractPath, false)
            return
        }

        // Not stored locally: fetch it from the server
        val cloudBookResponse = viewModel.bookRepository.remoteDataSource.downloadEpubFile(bookId)
        // A failed response ends silently; nothing is opened or reported.
        if (cloudBookResponse.status != ResponseStatus.SUCCESS) {
            return
        }
        if (book.locator != null) {
            Log.d("BOOKPROGRESS", "HERE, THE LOCATOR IS: " + book.locator)
            // A malformed locator throws JSONException here, which the catch swallows, so the book
            // is not opened.
            viewModel.licenseDocument =  Locator.fromJSON(JSONObject(book.locator))
        } else {
            Log.d("BOOKPROGRESS", "HERE, THE LOCATOR IS IN ELSE AND IS NULL : " + book.locator)
        }
        val response = cloudBookResponse.data ?: return
        val filePath = viewModel.context.filesDir.absolutePath + extractPath
        val savedPath = viewModel.saveResponseToFile(response, filePath)
        if (savedPath != null){
            delay(500)
            Log.d("Epub", savedPath)
            viewModel.openBook(File(savedPath), extractPath, true)
        }
    } catch (e: Exception) {
        // Failures while loading the book are ignored
    }
}

/**
 * downloadBookCoroutine as the coroutine book details' read button (OpenEbookAction) launches:
 * selectedBookId is the book's id, bookId its EPUB URL. The last argument is the coroutine completion
 * the code passes as null.
 */
class DownloadBookCoroutine(
    private val viewModel: EpubReaderViewModel,
    private val selectedBookId: Int?,
    private val bookId: String,
    private val book: Book,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadBookCoroutine(viewModel, selectedBookId, bookId, book)
}

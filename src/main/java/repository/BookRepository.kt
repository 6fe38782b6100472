package repository

import android.content.Context
import app.playback.PlaybackDao
import app.remote.VOMRemoteDataSource
import com.dordator.vom.data.model.SavedBooks
import com.dordator.vom.data.model.UserAuthenticationBody
import java.io.File

/**
 * Book data (books, chapters, saved e-books) from the back-end through remoteDataSource and from the local playback database through playbackDao.
 */
class BookRepository(
    private val context: Context,
    val remoteDataSource: VOMRemoteDataSource,
    val playbackDao: PlaybackDao
) {
    /**
     * The saved e-books table (SavedBooks in media.db) under the names the reader calls.
     */
    inner class BookDao {
        fun insert(savedBooks: SavedBooks) = playbackDao.insertSavedBook(savedBooks)
    }

    val bookDao = BookDao()

    /**
     * The saved e-books on the device: getSavedBook(bookName), as the reader's download job reads
     * them, and deleteBookFile(bookName), which removes a book's files and its row. bookName is the
     * last segment of the book's URL (EpubReaderViewModel.extractPath).
     */
    inner class LocalDataSource {
        fun getSavedBook(bookName: String) = playbackDao.getSavedBook(bookName)

        /**
         * The download (filesDir's path followed by bookName, as downloadBookCoroutine writes it),
         * the copy openBook keeps in filesDir, and the SavedBooks row.
         */
        fun deleteBookFile(bookName: String) {
            val filesDir = context.filesDir
            playbackDao.getSavedBook(bookName)?.let { File(filesDir, it.savedFilePath).delete() }
            File(filesDir.absolutePath + bookName).delete()
            playbackDao.deleteSavedBook(bookName)
        }
    }

    val localDataSource = LocalDataSource()

    /** Keeps the reader's position (a locator's JSON) with the saved e-book bookName. */
    fun saveProgress(bookName: String, locator: String) = playbackDao.updateLocator(bookName, locator)

    /** A saved e-book by name (null when it was not saved). */
    fun getSavedBook(bookName: String) = playbackDao.getSavedBook(bookName)

    /**
     * Every book with its chapters and the user's progress (POST books?chapters=Y).
     */
    suspend fun getAllBookChaptersWithProgression(body: UserAuthenticationBody) = remoteDataSource.getBookListWithChapters(body)

    /**
     * One book with its chapters and the user's progress (POST books/{id}?chapters=Y).
     */
    suspend fun getBookWithChapters(body: UserAuthenticationBody, id: Int) =
        remoteDataSource.safeApiCall { remoteDataSource.fetchBookWithId(body, id) }
}

package repository

import android.content.Context
import app.playback.PlaybackDao
import app.remote.VOMRemoteDataSource
import com.dordator.vom.data.model.SavedBooks
import com.dordator.vom.data.model.UserAuthenticationBody

/**
 * Book data (books, chapters, saved e-books) from the back-end through remoteDataSource and from the local playback database through playbackDao.
 */
class BookRepository(
    context: Context,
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
     * The saved e-books on the device (getSavedBook(bookName)), as the reader's download job reads
     * them.
     */
    val localDataSource: PlaybackDao
        get() = playbackDao

    /**
     * Every book with its chapters and the user's progress (POST books?chapters=Y).
     */
    suspend fun getAllBookChaptersWithProgression(body: UserAuthenticationBody) = remoteDataSource.getBookListWithChapters(body)
}

package repository

import android.content.Context
import app.playback.PlaybackDao
import app.remote.VOMRemoteDataSource

/**
 * Book data (books, chapters, saved e-books) from the back-end through remoteDataSource and from the local playback database through playbackDao.
 */
class BookRepository(
    context: Context,
    val remoteDataSource: VOMRemoteDataSource,
    val playbackDao: PlaybackDao
)

package repository

import android.content.Context
import app.playback.PlaybackDao
import app.remote.VOMRemoteDataSource

/**
 * Radio data (episodes, filters) from the back-end through remoteDataSource and from the local playback database through playbackDao.
 */
class ListenRepositoryHolder(
    context: Context,
    val remoteDataSource: VOMRemoteDataSource,
    val playbackDao: PlaybackDao
) {
    /**
     * The name ListenScreenViewModel reads the data source by.
     */
    val dataSource: VOMRemoteDataSource get() = remoteDataSource
}

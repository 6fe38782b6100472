package repository

import android.content.Context
import app.remote.VOMRemoteDataSource

/**
 * Video data for the Watch screens and Cast from the back-end through remoteDataSource.
 */
class CastRepository(
    context: Context,
    val remoteDataSource: VOMRemoteDataSource
) {
    /**
     * The same data source under the name WatchScreenViewModel reads it by.
     */
    val dataSource: VOMRemoteDataSource
        get() = remoteDataSource

    /**
     * The same data source under the name the video progress report reads it by.
     */
    val remote: VOMRemoteDataSource
        get() = remoteDataSource
}

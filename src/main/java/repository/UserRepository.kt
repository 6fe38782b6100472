package repository

import android.content.Context
import app.remote.VOMRemoteDataSource

/**
 * User data (menu, favourites, e-mail) from the back-end through remoteDataSource.
 */
class UserRepository(
    context: Context,
    val remoteDataSource: VOMRemoteDataSource
)

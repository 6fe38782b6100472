package repository

import android.content.Context
import app.remote.VOMRemoteDataSource

/**
 * Prayer data (daily prayer, streaks, home) from the back-end through remoteDataSource.
 */
class PrayerRepository(
    context: Context,
    val remoteDataSource: VOMRemoteDataSource
)

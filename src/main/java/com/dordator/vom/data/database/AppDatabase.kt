package com.dordator.vom.data.database

import androidx.room.RoomDatabase
import app.playback.PlaybackDao

/**
 * Room generates the implementation; the DAO accessor is abstract for that reason.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun playbackDao(): PlaybackDao
}

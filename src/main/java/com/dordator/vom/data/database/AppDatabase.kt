/*
 * Abstract database type that exposes playback data access through playbackDao.
 */
package com.dordator.vom.data.database

import d5.w_2
import app.playback.PlaybackDao

abstract class AppDatabase : w_2() {
    abstract fun playbackDao(): PlaybackDao
}

package org.readium.r2.lcp.persistence

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Readium stand-in (Readium is not served by any registry): the LCP database's migration from
 * version 1 to 2, the schema the DAO (app.license.db) uses: it makes the licenses and passphrases
 * tables where they are missing.
 */
class a_2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(CREATE_LICENSES)
        database.execSQL(CREATE_PASSPHRASES)
    }

    companion object {
        const val CREATE_LICENSES = "CREATE TABLE IF NOT EXISTS `licenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `license_id` TEXT NOT NULL, `right_print` INTEGER, `right_copy` INTEGER, `registered` INTEGER NOT NULL DEFAULT 0)"
        const val CREATE_PASSPHRASES = "CREATE TABLE IF NOT EXISTS `passphrases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `license_id` TEXT, `provider` TEXT, `user_id` TEXT, `passphrase` TEXT NOT NULL)"
    }
}

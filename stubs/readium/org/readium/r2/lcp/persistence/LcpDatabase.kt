package org.readium.r2.lcp.persistence

import app.license.db.LicenseDao
import d5.w_2

/**
 * Readium stand-in (Readium is not served by any registry): Readium's LCP Room database
 * "lcpdatabase" (tables licenses and passphrases, see LcpDatabase_Impl), a RoomDatabase through
 * d5.w_2. p() is the DAO (app.license.db.LicenseDaoImpl_Impl). The companion holds the one
 * instance the app builds: n, made under the lock m.
 */
abstract class LcpDatabase : w_2() {
    abstract fun p(): LicenseDao

    companion object {
        @JvmField
        @Volatile
        var n: LcpDatabase? = null

        @JvmField
        val m = Any()
    }
}

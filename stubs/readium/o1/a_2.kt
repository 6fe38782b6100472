package o1

import app.license.db.LicenseDao

/**
 * Readium stand-in (Readium is not served by any registry): the LCP passphrases repository over
 * the LCP database's DAO, under the shrinker's name. The app only constructs it, for ym.o_2.
 */
class a_2(val dao: LicenseDao)

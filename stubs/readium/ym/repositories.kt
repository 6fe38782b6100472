package ym

import android.content.Context
import app.license.db.LicenseDao
import com.google.android.gms.internal.cast.l1_2

/**
 * Readium stand-ins (Readium is not served by any registry) for the parts the app builds its LCP
 * service (g_2) from, under the shrinker's names: b_2 the licences repository and f_2 the device
 * repository over the LCP database's DAO, d_2 the device service (licence repository, network),
 * a_2 the certificate revocation list service (network), o_2 the passphrases service (over the
 * passphrases repository o1.a_2). The app only constructs them; they hold what they are given for
 * g_2.
 */
class b_2(val dao: LicenseDao)

class f_2(val dao: LicenseDao)

class d_2(val licenseRepository: b_2, val network: l1_2, val context: Context)

class a_2(val network: l1_2, val context: Context)

class o_2(val passphraseRepository: o1.a_2)

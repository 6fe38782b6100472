package org.readium.r2.shared.publication.protection

/**
 * Readium stand-in (Readium is not served by any registry): a content protection the streamer
 * (fo.j_2) is given, such as the one an LCP service hands out (pm.j_2.d). unlock(asset) gives
 * the decrypted file of a protected publication, or throws when it can't.
 */
interface ContentProtection {
    fun supports(asset: sn.b_2): Boolean

    suspend fun unlock(asset: sn.b_2, allowUserInteraction: Boolean, sender: Any?): sn.b_2
}

package pm

import org.readium.r2.shared.publication.protection.ContentProtection
import java.io.File

/**
 * Readium stand-in (Readium is not served by any registry): the LCP service, under the
 * shrinker's name. c(lcpl, onProgress) acquires the publication an LCP licence points to and gives
 * it as a_2 (a: the downloaded file, b: its suggested file name); d(authentication) is the content
 * protection that lets the streamer (fo.j_2) open LCP-protected publications.
 */
interface j_2 {
    suspend fun c(lcpl: File, onProgress: (Double) -> Unit): yn.c_2<a_2, Exception>

    fun d(authentication: qm.f_2): ContentProtection

    class a_2(@JvmField val a: File, @JvmField val b: String)
}

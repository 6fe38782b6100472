package ym

import android.content.Context
import com.google.android.gms.internal.cast.l1_2
import org.json.JSONObject
import org.readium.r2.shared.publication.protection.ContentProtection
import pm.j_2
import java.io.File

/**
 * Readium stand-in (Readium is not served by any registry): the LCP service, under the
 * shrinker's name. c(lcpl) reads the licence, downloads the publication its "publication" link
 * points to (through the network service) into the cache and gives that file with its suggested
 * name. Decrypting the publication needs liblcp (see e_2), which is absent, so the content
 * protection from d() supports LCP-protected files but fails to unlock them.
 */
class g_2(
    val deviceRepository: f_2,
    val crlService: a_2,
    val deviceService: d_2,
    val network: l1_2,
    val passphraseService: o_2,
    val context: Context,
) : j_2 {
    override suspend fun c(lcpl: File, onProgress: (Double) -> Unit): yn.c_2<j_2.a_2, Exception> = try {
        val license = JSONObject(lcpl.readText())
        val links = license.getJSONArray("links")
        val link = (0 until links.length()).map { links.getJSONObject(it) }.first { it.optString("rel") == "publication" }
        val url = link.getString("href")
        val name = url.substringAfterLast('/').substringBefore('?').ifEmpty { license.optString("id", "publication") + ".epub" }
        val target = File(context.cacheDir, name)
        network.download(url, target)
        onProgress(1.0)
        yn.c_2.c_3(j_2.a_2(target, name))
    } catch (e: Exception) {
        yn.c_2.a_2.a(e)
    }

    override fun d(authentication: qm.f_2): ContentProtection = object : ContentProtection {
        override fun supports(asset: sn.b_2): Boolean = true

        override suspend fun unlock(asset: sn.b_2, allowUserInteraction: Boolean, sender: Any?): sn.b_2 =
            throw qn.o_2.b_2("${asset.name} needs liblcp to be decrypted")
    }
}

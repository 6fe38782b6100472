/*
 * Opens a book through the downloader and, when the opened publication takes the non-K branch,
 * registers request routes on the app container's local server under a freshly hashed path before
 * handing the book, the publication and the base URL to the callback. The result is examined in
 * order: first its failure check, then its success check. The callback is reached only at the end
 * of that second branch.
 */
package app.reader

import android.content.Context
import com.dordator.vom.ui.read.EpubReaderViewModel
import java.io.File
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.UUID

internal suspend fun EpubReaderViewModel.openBookTask(
    bookId: sn.b_2,
    context: Context,
    callback: suspend (sn.b_2, qn.o_2, URL) -> Unit
) {

    val result = epubDownloader.d(bookId, true, context)
    if (result.d()) {
        // a failed opening is expected to carry an opening exception
        result.a()!! as qn.o_2.b_2
    }
    if (result.e()) {
        val publication = result.c() as qn.o_2
        if (androidx.compose.ui.platform.y_2.K(publication)) {
            (publication.a(wn.a_2::class) as? wn.a_2)?.a()
        } else {
            // This is the same file that ReaderPreferences.saveUserProperties writes, so the user
            // settings saved there reach the resource handler built below.
            val fontsPath = application.applicationContext.filesDir.path+"/styles/UserProperties.json"
            val fontsUri = File(fontsPath)
            val server = appContainer
            val uuid = "/" + UUID.randomUUID()

            // the publication is served under the MD5 hash of a random file name
            val hash = MessageDigest.getInstance("MD5")
                .digest(uuid.removePrefix("/").toByteArray())
                .fold("") { str, byte -> str + "%02x".format(byte) }
            val baseUrl = URL("http://127.0.0.1:" + server.m + "/" + URLEncoder.encode(hash, "UTF-8"))

            val resourceHandler = oo.f_2(
                publication,
                server.n,
                fontsUri.path,
                server.w
            )

            // A hex name is unchanged by URL encoding, so decoding the path gives back "/" plus
            // those 32 characters; the raw path is the fallback if decoding throws.
            val fileName = try {
                URLDecoder.decode(baseUrl.path, "UTF-8")
            } catch (e: Exception) {
                baseUrl.path
            }
            // The first three routes share fileName as a prefix and so belong only to this
            // opening; the last four use fixed keys and are registered again on every open.
            server.h(fileName + server.p, po.e_2::class.java, resourceHandler)
            server.h(fileName + server.o, po.e_2::class.java, resourceHandler)
            server.h(fileName + server.q, po.f_2::class.java, resourceHandler)
            server.h(server.u, po.b_2::class.java, server.x)
            val assets = server.v
            server.h(server.s, po.i_2::class.java, assets)
            server.h(server.r, po.i_2::class.java, assets)
            server.h(server.t, po.d_2::class.java, server.y)

            callback(bookId, publication, baseUrl)

        }
    }

}

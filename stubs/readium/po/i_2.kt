package po

import android.content.res.AssetManager
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD
import java.io.IOException

/**
 * Readium stand-in (Readium is not served by any registry): the local server's handler of the
 * app's assets, under the shrinker's name: the path after the route's prefix names an asset of the
 * AssetManager that is the route parameter; a missing one is Not Found.
 */
class i_2 : RouterNanoHTTPD.DefaultStreamHandler() {
    override fun getMimeType(): String = NanoHTTPD.MIME_PLAINTEXT

    override fun getStatus(): NanoHTTPD.Response.IStatus = NanoHTTPD.Response.Status.OK

    override fun getData() = throw UnsupportedOperationException()

    override fun get(uriResource: RouterNanoHTTPD.UriResource, urlParams: Map<String, String>, session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val name = RouterNanoHTTPD.normalizeUri(session.uri).removePrefix(uriResource.uri.removeSuffix("(.*)"))
        return try {
            val bytes = uriResource.initParameter(AssetManager::class.java).open(name).use { it.readBytes() }
            NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, NanoHTTPD.getMimeTypeForFile(name), bytes.inputStream(), bytes.size.toLong())
        } catch (e: IOException) {
            NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, NanoHTTPD.MIME_PLAINTEXT, "Not Found: $name")
        }
    }
}

package po

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD
import java.io.File

/**
 * Readium stand-in (Readium is not served by any registry): the local server's handler of a
 * folder's files, under the shrinker's name: the path after the route's prefix names a file in the
 * folder that is the route parameter (the reader's styles); a missing one is Not Found.
 */
open class b_2 : RouterNanoHTTPD.DefaultStreamHandler() {
    override fun getMimeType(): String = NanoHTTPD.MIME_PLAINTEXT

    override fun getStatus(): NanoHTTPD.Response.IStatus = NanoHTTPD.Response.Status.OK

    override fun getData() = throw UnsupportedOperationException()

    override fun get(uriResource: RouterNanoHTTPD.UriResource, urlParams: Map<String, String>, session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val name = RouterNanoHTTPD.normalizeUri(session.uri).removePrefix(uriResource.uri.removeSuffix("(.*)"))
        val folder = uriResource.initParameter(File::class.java)
        val file = File(folder, name)
        if (!file.isFile || !file.canonicalPath.startsWith(folder.canonicalPath + File.separator)) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, NanoHTTPD.MIME_PLAINTEXT, "Not Found: $name")
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, NanoHTTPD.getMimeTypeForFile(name), file.inputStream(), file.length())
    }
}

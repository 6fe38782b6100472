package po

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD

/**
 * Readium stand-in (Readium is not served by any registry): the local server's handler of a
 * publication's resources, under the shrinker's name: the path after the route's prefix is the
 * resource's href in the publication (the route parameter, an oo.f_2); an unknown one is Not Found.
 */
class f_2 : RouterNanoHTTPD.DefaultStreamHandler() {
    override fun getMimeType(): String = NanoHTTPD.MIME_HTML

    override fun getStatus(): NanoHTTPD.Response.IStatus = NanoHTTPD.Response.Status.OK

    override fun getData() = throw UnsupportedOperationException()

    override fun get(uriResource: RouterNanoHTTPD.UriResource, urlParams: Map<String, String>, session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response {
        val href = RouterNanoHTTPD.normalizeUri(session.uri).removePrefix(uriResource.uri.removeSuffix("(.*)"))
        val (bytes, type) = uriResource.initParameter(oo.f_2::class.java).resource(href)
            ?: return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, NanoHTTPD.MIME_PLAINTEXT, "Not Found: $href")
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, type, bytes.inputStream(), bytes.size.toLong())
    }
}

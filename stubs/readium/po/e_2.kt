package po

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.router.RouterNanoHTTPD

/**
 * Readium stand-in (Readium is not served by any registry): the local server's handler of a
 * publication's manifest route, under the shrinker's name; its route parameter is the
 * publication's oo.f_2.
 */
class e_2 : RouterNanoHTTPD.DefaultStreamHandler() {
    override fun getMimeType(): String = "application/webpub+json"

    override fun getStatus(): NanoHTTPD.Response.IStatus = NanoHTTPD.Response.Status.OK

    override fun getData() = throw UnsupportedOperationException()

    override fun get(uriResource: RouterNanoHTTPD.UriResource, urlParams: Map<String, String>, session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response =
        NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, mimeType, uriResource.initParameter(oo.f_2::class.java).manifest())
}

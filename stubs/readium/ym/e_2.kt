package ym

/**
 * Readium stand-in (Readium is not served by any registry): the LCP client probe, under the
 * shrinker's name. c() checks that liblcp, EDRLab's native LCP library (Java entry point
 * org.readium.lcp.sdk.Lcp), is on the class path, and throws ClassNotFoundException when it is not.
 * liblcp is only licensed to LCP-certified apps and is absent here, so the app builds no LCP
 * service and opens unprotected publications only.
 */
object e_2 {
    fun c() {
        Class.forName("org.readium.lcp.sdk.Lcp")
    }
}

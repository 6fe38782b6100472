package do_

import java.util.Locale

/**
 * Readium stand-in (Readium is not served by any registry): Readium's MediaType under the
 * shrinker's name (package "do", a Java keyword, written do_). A media type string and the file
 * extension that goes with it. The companion e holds the types the app compares against (s: LCP
 * licence document) and b(mediaType, fileExtension), which finds the type from either one, or
 * null.
 */
class a_2(val string: String, val fileExtension: String?) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.string == string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = string

    companion object e {
        @JvmField val EPUB = a_2("application/epub+zip", "epub")
        @JvmField val s = a_2("application/vnd.readium.lcp.license.v1.0+json", "lcpl")
        @JvmField val LCP_PROTECTED_AUDIOBOOK = a_2("application/audiobook+lcp", "lcpa")
        @JvmField val LCP_PROTECTED_PDF = a_2("application/pdf+lcp", "lcpdf")
        @JvmField val PDF = a_2("application/pdf", "pdf")
        @JvmField val ZIP = a_2("application/zip", "zip")
        @JvmField val BINARY = a_2("application/octet-stream", null)

        private val known = listOf(EPUB, s, LCP_PROTECTED_AUDIOBOOK, LCP_PROTECTED_PDF, PDF, ZIP)

        fun b(mediaType: String?, fileExtension: String?): a_2? {
            mediaType?.let { type ->
                val base = type.substringBefore(';').trim().lowercase(Locale.ROOT)
                known.firstOrNull { it.string == base }?.let { return it }
            }
            fileExtension?.let { ext ->
                val lower = ext.lowercase(Locale.ROOT)
                known.firstOrNull { it.fileExtension == lower }?.let { return it }
            }
            return null
        }
    }
}

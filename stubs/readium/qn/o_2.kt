package qn

import java.io.File

/**
 * Readium stand-in (Readium is not served by any registry): a Publication, under the shrinker's
 * name, as the streamer (fo.j_2) reads it from an EPUB: the file, its title and language, the
 * reading order (spine) and resources (manifest) as hrefs inside the archive with their media
 * types, and the path of the package document. b is its user-settings preset (the reader settings
 * it fixes; none for these EPUBs), a(service) one of its services (none here: wn.a_2 would tell why a
 * protected one stays closed). b_2 is the exception a failed opening carries.
 */
class o_2(
    val file: File,
    val title: String?,
    val language: String?,
    val packagePath: String,
    val readingOrder: List<Resource>,
    val resources: List<Resource>,
) {
    class Resource(val href: String, val type: String?)

    val b: MutableMap<ln.e_2, Boolean> = mutableMapOf()

    fun a(service: kotlin.reflect.KClass<*>): Any? = null

    /**
     * Why a publication could not be opened: the file is missing or unreadable, or not a
     * publication the streamer knows.
     */
    class b_2(message: String, cause: Throwable? = null) : Exception(message, cause)
}

package wn

/**
 * Readium stand-in (Readium is not served by any registry): a publication's content protection
 * service, under the shrinker's name: a() is why a protected publication stays closed (null when
 * it may be read). The streamer here opens no protected publication, so no publication has one.
 */
interface a_2 {
    fun a(): Exception?
}

package sn

import do_.a_2 as MediaType
import java.io.File

/**
 * Readium stand-in (Readium is not served by any registry): a publication file (Readium's file
 * asset), under the shrinker's name. Field a is the file, name its file name, and a() its media
 * type: the one given, else sniffed from the file (nn.b_2), else application/octet-stream.
 */
class b_2(@JvmField val a: File, private val mediaType: MediaType?) {
    val name: String
        get() = a.name

    suspend fun a(): MediaType = mediaType ?: nn.b_2.b(a, null) ?: MediaType.BINARY
}

package nn

import do_.a_2
import java.io.File
import java.util.zip.ZipFile

/**
 * Readium stand-in (Readium is not served by any registry): the format sniffer, under the
 * shrinker's name. b(file, mediaType) gives the file's media type: from the given type or the
 * file extension first, else from the content (an LCP licence is JSON with a "links" and an
 * "encryption" member; an EPUB is a ZIP whose "mimetype" entry says application/epub+zip), else
 * null.
 */
object b_2 {
    fun b(file: File, mediaType: String?): a_2? {
        a_2.b(mediaType, file.extension)?.let { return it }
        return try {
            val head = file.inputStream().use { input -> ByteArray(4).also { input.read(it) } }
            if (head[0] == 'P'.code.toByte() && head[1] == 'K'.code.toByte()) {
                ZipFile(file).use { zip ->
                    val entry = zip.getEntry("mimetype")
                    val type = entry?.let { zip.getInputStream(it).use { s -> s.readBytes().toString(Charsets.US_ASCII).trim() } }
                    if (type == a_2.EPUB.string || zip.getEntry("META-INF/container.xml") != null) a_2.EPUB else a_2.ZIP
                }
            } else {
                val text = file.readText()
                if (text.trimStart().startsWith("{") && text.contains("\"links\"") && text.contains("\"encryption\"")) a_2.s else null
            }
        } catch (e: Exception) {
            null
        }
    }
}

package oo

import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.zip.ZipFile

/**
 * Readium stand-in (Readium is not served by any registry): what the local server serves a
 * publication from, under the shrinker's name. manifest() is the publication's manifest (title and
 * reading order), resource(href) a file of its archive with its media type (null when there is none).
 * With userProperties on, each XHTML page gets the reader's user settings, as ReaderPreferences
 * writes them to the file at userPropertiesPath, as CSS variables on its root, and heads are added
 * to its head.
 */
class f_2(
    private val publication: qn.o_2,
    private val userProperties: Boolean,
    private val userPropertiesPath: String,
    private val heads: List<String>,
) {
    fun manifest(): String = JSONObject()
        .put("metadata", JSONObject().put("title", publication.title).put("language", publication.language))
        .put("readingOrder", JSONArray(publication.readingOrder.map { JSONObject().put("href", it.href).put("type", it.type) }))
        .toString()

    fun resource(href: String): Pair<ByteArray, String>? {
        val type = publication.resources.firstOrNull { it.href == href }?.type ?: return null
        val bytes = ZipFile(publication.file).use { zip -> zip.getEntry(href)?.let { e -> zip.getInputStream(e).use { it.readBytes() } } } ?: return null
        if (type != "application/xhtml+xml") return bytes to type
        val head = heads.joinToString("") + (if (userProperties) userStyle() else "")
        return String(bytes, Charsets.UTF_8).replaceFirst("</head>", "$head</head>").toByteArray(Charsets.UTF_8) to type
    }

    /** The saved user settings ({name:"--USER__x",value:"y"} each) as :root CSS variables. */
    private fun userStyle(): String {
        val file = File(userPropertiesPath)
        if (!file.isFile) return ""
        val settings = JSONArray(file.readText())
        val variables = (0 until settings.length()).joinToString("") { i ->
            val setting = JSONObject(settings.getString(i))
            setting.getString("name") + ": " + setting.getString("value") + ";"
        }
        return "<style>:root {$variables}</style>"
    }
}

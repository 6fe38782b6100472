package fo

import android.content.Context
import android.util.Xml
import org.readium.r2.shared.publication.protection.ContentProtection
import org.xmlpull.v1.XmlPullParser
import qn.o_2
import yn.c_2
import java.util.zip.ZipFile

/**
 * Readium stand-in (Readium is not served by any registry): the Streamer, under the shrinker's
 * name, which opens a publication file. d(asset, allowUserInteraction, sender) reads an EPUB: its
 * container (META-INF/container.xml), the package document's title, language, manifest and
 * spine. An LCP-protected EPUB (META-INF/license.lcpl) is first handed to a content protection
 * that supports it; with none, or for a file that is not an EPUB, the result is a failure
 * (o_2.b_2). The navigator's rendering is not part of it.
 */
class j_2(
    private val context: Context,
    private val contentProtections: List<ContentProtection>,
) {
    suspend fun d(asset: sn.b_2, allowUserInteraction: Boolean, sender: Any?): c_2<o_2, o_2.b_2> {
        return try {
            var source = asset
            if (isLcpProtected(source)) {
                val protection = contentProtections.firstOrNull { it.supports(source) }
                    ?: return c_2.a_2.a(o_2.b_2("${asset.name} is LCP-protected and no LCP service is available"))
                source = protection.unlock(source, allowUserInteraction, sender)
            }
            c_2.c_3(readEpub(source))
        } catch (e: o_2.b_2) {
            c_2.a_2.a(e)
        } catch (e: Exception) {
            c_2.a_2.a(o_2.b_2("Cannot open ${asset.name}: ${e.message}", e))
        }
    }

    private fun isLcpProtected(asset: sn.b_2): Boolean = try {
        ZipFile(asset.a).use { it.getEntry("META-INF/license.lcpl") != null }
    } catch (e: Exception) {
        false
    }

    private fun readEpub(asset: sn.b_2): o_2 {
        if (!asset.a.isFile) throw o_2.b_2("${asset.a} not found")
        ZipFile(asset.a).use { zip ->
            val container = zip.getEntry("META-INF/container.xml") ?: throw o_2.b_2("${asset.name} is not an EPUB")
            var packagePath: String? = null
            parse(zip.getInputStream(container)) { parser ->
                if (parser.name == "rootfile" && packagePath == null) packagePath = parser.getAttributeValue(null, "full-path")
            }
            val opfPath = packagePath ?: throw o_2.b_2("${asset.name} has no package document")
            val opf = zip.getEntry(opfPath) ?: throw o_2.b_2("${asset.name} lacks $opfPath")
            val base = opfPath.substringBeforeLast('/', "").let { if (it.isEmpty()) "" else "$it/" }
            var title: String? = null
            var language: String? = null
            val manifest = LinkedHashMap<String, o_2.Resource>()
            val spine = ArrayList<String>()
            parse(zip.getInputStream(opf)) { parser ->
                when (parser.name) {
                    "title" -> if (title == null) title = parser.nextText().trim()
                    "language" -> if (language == null) language = parser.nextText().trim()
                    "item" -> {
                        val id = parser.getAttributeValue(null, "id")
                        val href = parser.getAttributeValue(null, "href")
                        if (id != null && href != null) manifest[id] = o_2.Resource(base + href, parser.getAttributeValue(null, "media-type"))
                    }
                    "itemref" -> parser.getAttributeValue(null, "idref")?.let { spine.add(it) }
                }
            }
            return o_2(asset.a, title, language, opfPath, spine.mapNotNull { manifest[it] }, manifest.values.toList())
        }
    }

    private fun parse(input: java.io.InputStream, onStartTag: (XmlPullParser) -> Unit) {
        input.use {
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
            parser.setInput(it, null)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG) onStartTag(parser)
            }
        }
    }
}

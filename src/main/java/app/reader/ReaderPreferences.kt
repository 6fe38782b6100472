/*
 * Restores reader settings from SharedPreferences and registers each one in settings, pairing its
 * preference key with a --USER__ name. saveUserProperties writes them to
 * styles/UserProperties.json, and applyToAllPages pushes one property into every web view the
 * pager holds. resourcePager must be assigned, directly or through navigatorSettings, before
 * applyToAllPages or backgroundView is called.
 */
package app.reader

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import com.persecution.VomPrayerCalendar.R
import java.io.File
import org.json.JSONArray
import org.readium.r2.navigator.R2BasicWebView
import org.readium.r2.navigator.R2WebView
import org.readium.r2.navigator.epub.fxl.R2FXLLayout
import org.readium.r2.navigator.pager.R2ViewPager

class ReaderPreferences(
    activity: androidx.fragment.app.FragmentActivity,
    @JvmField val prefs: SharedPreferences,
    private val UIPreset: MutableMap<ln.e_2, Boolean>,
) {
    private val context: Context = activity

    /**
     * The stored "appearance" index selects an entry, so 0 means readium-default-on and 2 means
     * readium-night-on.
     */
    private val themes =
        listOf("readium-default-on", "readium-sepia-on", "readium-night-on")

    /**
     * Index 0, "Original", is the only value that leaves hasFontOverride false.
     */
    private val fontFamilies =
        listOf("Original", "PT Serif", "Roboto", "Source Sans Pro", "Vollkorn", "OpenDyslexic", "AccessibleDfA", "IA Writer Duospace")

    private val textAlignValues =
        listOf("justify", "start")
    private val colCountValues =
        listOf("auto", "1", "2")


    /**
     * Set only in init, from the stored font index, and passed with the font-on and font-off
     * names.
     */
    private var hasFontOverride: Boolean =false
    private var fontFamily = 0
    private var appearance = 0
    private var scroll = false
    private var advancedSettings = false
    private var textAlign = 0
    private var colCount = 0
    private var wordSpacing = 0f
    private var letterSpacing = 0f
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var resourcePager: R2ViewPager
    val settings =ln.h_2()

    /** The names the reader (EpubReader) calls these by: the pager, the settings and preferences. */
    var navigatorSettings: R2ViewPager
        get() = resourcePager
        set(value) { resourcePager = value }
    /**
     * These members are aliases, so the reader can use either set of names for the same settings,
     * preferences, pager, save and apply calls.
     */
    val properties get() = settings
    val preferences get() = prefs
    fun backgroundView() = resourcePager
    fun refreshSettings() = saveUserProperties()
    fun applySetting(property: String) = applyToAllPages(property)

    init {

        // Each field's initial value is used as the default, so a missing key keeps appearance 0,
        // scroll off and so on.
        appearance = prefs.getInt("appearance", this.appearance)
        scroll = prefs.getBoolean("scroll", this.scroll)

        fontFamily = prefs.getInt("fontFamily", this.fontFamily)
        if (fontFamily!=0) {
            hasFontOverride = true
        }
        advancedSettings  = prefs.getBoolean("advancedSettings", this.advancedSettings)
        textAlign = prefs.getInt("textAlign", this.textAlign)
        colCount = prefs.getInt("colCount", this.colCount)

        // fontSize, pageMargins and lineHeight are locals with their own defaults (100, 2 and 1)
        // because they are only needed for registration below.
        var fontSize = prefs.getFloat("fontSize", 100f)
        wordSpacing = prefs.getFloat("wordSpacing", this.wordSpacing)
        letterSpacing = prefs.getFloat("letterSpacing", this.letterSpacing)
        var pageMargins = prefs.getFloat("pageMargins", 2f)
        var lineHeight = prefs.getFloat("lineHeight", 1f)


        // Toggles take two class names, the flag, the key and the --USER__ name. List settings
        // take an index into one of the lists above, and numeric settings take the value, three
        // numbers and a unit, e.g. fontSize 100 with "%".
        settings.c("readium-advanced-off", "readium-advanced-on", advancedSettings, "advancedSettings","--USER__advancedSettings")
        settings.c("readium-font-on", "readium-font-off", hasFontOverride, "fontOverride","--USER__fontOverride")
        settings.a(colCount, colCountValues, "colCount", "--USER__colCount")
        settings.a(appearance, themes, "appearance", "--USER__appearance")
        settings.b(pageMargins, 0.5f, 4f, 0.25f, "", "pageMargins", "--USER__pageMargins")
        settings.a(textAlign, textAlignValues, "textAlign", "--USER__textAlign")
        settings.a(fontFamily, fontFamilies, "fontFamily", "--USER__fontFamily")
        settings.b(fontSize, 100f, 300f, 25f, "%", "fontSize", "--USER__fontSize")
        settings.b(lineHeight, 1f, 2f, 0.25f, "", "lineHeight", "--USER__lineHeight")
        settings.b(wordSpacing, 0f, 0.5f, 0.25f, "rem", "wordSpacing", "--USER__wordSpacing")
        settings.b(letterSpacing, 0f, 0.5f, 0.0625f, "em", "letterSpacing", "--USER__letterSpacing")
        settings.c("readium-scroll-on", "readium-scroll-off", scroll, "scroll", "--USER__scroll")

    }



    private fun applyToWebView(webView: R2BasicWebView, key: String) {
        // The !! throws NullPointerException if no registered property matches the key. The local
        // key then shadows the parameter, so the script names the property by its b field.
        val property = settings.B.firstOrNull { it.a == key }!!
        val value = property.toString()
        val key = property.b

        webView.a("readium.setProperty(\"${key}\", \"${value}\");", null)

    }

    /**
     * JSONArray.put adds each entry as a string, so the file holds an array of quoted strings
     * shaped like {name:"...",value:"..."}. mkdirs runs first so the writer does not fail on a
     * missing folder, and each save overwrites the file.
     */
    fun saveUserProperties() {

        val user = JSONArray()
        settings.B.forEach {
            user.put("{name:\"${it.b}\",value:\"${it.toString()}\"}")
        }
        File(context.filesDir.path+"/styles/").mkdirs()
        File(context.filesDir.path+"/styles/", "UserProperties.json").printWriter().use { out ->
            out.println(user)
        }
    }

    /**
     * Only the pager's current children are updated. A child without an R2WebView is cast to
     * R2FXLLayout, and that cast throws if the layout is absent. Any of its three inner web views
     * may be missing and is then skipped.
     */
    fun applyToAllPages(property: String) {
        val pager = resourcePager
        val c = pager.childCount
        for (i in 0 until c) {
            val webView = pager.getChildAt(i).findViewById<View>(R.id.webView)
            if (webView is R2WebView) {
                applyToWebView(webView, property)

            } else {
                val r2FXLLayout = pager.getChildAt(i).findViewById<View>(R.id.r2FXLLayout) as R2FXLLayout
                val firstWebView = r2FXLLayout.findViewById<View>(R.id.firstWebView) as? R2BasicWebView
                val secondWebView = r2FXLLayout.findViewById<View>(R.id.secondWebView) as? R2BasicWebView
                val singleWebView = r2FXLLayout.findViewById<View>(R.id.webViewSingle) as? R2BasicWebView
                firstWebView?.let { it1 -> applyToWebView(it1, property) }
                secondWebView?.let { it1 -> applyToWebView(it1, property) }
                singleWebView?.let { it1 -> applyToWebView(it1, property) }
            }
        }
    }




}

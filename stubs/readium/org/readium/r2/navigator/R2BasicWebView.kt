package org.readium.r2.navigator

import android.content.Context
import android.webkit.ValueCallback
import android.webkit.WebView

/**
 * Readium stand-in (Readium is not served by any registry): the web view that shows one resource
 * of a publication. a(script, callback) runs a script in the page (runJavaScript).
 */
open class R2BasicWebView(context: Context) : WebView(context) {
    fun a(script: String, callback: ValueCallback<String>?) = evaluateJavascript(script, callback)
}

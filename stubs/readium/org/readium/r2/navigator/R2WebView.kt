package org.readium.r2.navigator

import android.content.Context

/**
 * Readium stand-in (Readium is not served by any registry): the web view of a reflowable
 * resource, as each page of the EPUB navigator (epub.EpubNavigatorFragment) holds one.
 */
class R2WebView(context: Context) : R2BasicWebView(context)

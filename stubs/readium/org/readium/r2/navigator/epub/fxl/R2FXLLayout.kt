package org.readium.r2.navigator.epub.fxl

import android.content.Context
import android.widget.FrameLayout

/**
 * Readium stand-in (Readium is not served by any registry): the page of a fixed-layout resource,
 * which holds its web views. The reader (app/reader/ReaderPreferences.kt) looks for it; the EPUB
 * navigator here shows reflowable resources only, so it makes none.
 */
class R2FXLLayout(context: Context) : FrameLayout(context)

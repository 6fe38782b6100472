package org.readium.r2.navigator.pager

import android.content.Context
import androidx.viewpager.widget.ViewPager

/**
 * Readium stand-in (Readium is not served by any registry): the pager of the EPUB navigator
 * (epub.EpubNavigatorFragment), one page a resource of the reading order, turned by swiping.
 */
class R2ViewPager(context: Context) : ViewPager(context)

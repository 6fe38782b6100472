/*
 * Every locator change goes through moveTo, which sets the one locator state and tells the
 * listener; go(), swipes and the opening all use it. Before onCreateView builds the pager, go()
 * only records the locator, and onCreateView replays it to turn to that page. A swipe reports a
 * locator only when the page's href differs from the current one, so a move that go() made is not
 * announced twice. Locators built here start their resource at progression 0.0, and total
 * progression is index over count: resource 2 of 5 gives 0.4 and position 3.
 */
package org.readium.r2.navigator.epub

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.PointF
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.persecution.VomPrayerCalendar.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.readium.r2.navigator.Navigator
import org.readium.r2.navigator.R2WebView
import org.readium.r2.navigator.pager.R2ViewPager
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

/**
 * Readium stand-in (Readium is not served by any registry): the EPUB navigator, a fragment that
 * shows a publication's reading order one resource a page of a pager (v0()), each in a web view
 * loading it from the local server at baseUrl, and opens at the initial locator (else at the
 * start). Swiping turns to the next or previous resource; the current locator (w()) then carries
 * that resource and its progression through the publication. A tap goes to the listener. t0()
 * holds the reader's settings. createFactory gives the fragment factory that builds it.
 */
class EpubNavigatorFragment(
    private val publication: Publication,
    private val baseUrl: String,
    initialLocator: Locator?,
    private val listener: Listener?,
) : Fragment(), Navigator {

    interface Listener {
        fun onTap(point: PointF): Boolean

        fun onLocatorChanged(locator: Locator)

        fun onDragStart(startPoint: PointF, offset: PointF)

        fun onDragMove(startPoint: PointF, offset: PointF)

        fun onDragEnd(startPoint: PointF, offset: PointF)
    }

    private val currentLocator = MutableStateFlow(initialLocator ?: locatorAt(0))
    private lateinit var resourcePager: R2ViewPager

    fun t0(): SharedPreferences = requireContext().getSharedPreferences("org.readium.r2.settings", Context.MODE_PRIVATE)

    fun v0(): R2ViewPager = resourcePager

    override fun w(): Flow<Locator> = currentLocator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pager = R2ViewPager(requireContext())
        pager.id = View.generateViewId()
        pager.adapter = Pages()
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (currentLocator.value.href != publication.readingOrder[position].href) moveTo(locatorAt(position))
            }
        })
        resourcePager = pager
        go(currentLocator.value, false)
        return pager
    }

    override fun go(locator: Locator, animated: Boolean): Boolean {
        val index = publication.readingOrder.indexOfFirst { it.href == locator.href }
        if (index < 0) return false
        moveTo(locator)
        if (this::resourcePager.isInitialized) resourcePager.setCurrentItem(index, animated)
        return true
    }

    private fun moveTo(locator: Locator) {
        currentLocator.value = locator
        listener?.onLocatorChanged(locator)
    }

    private fun locatorAt(index: Int): Locator {
        val resource = publication.readingOrder[index]
        return Locator(
            resource.href, resource.type ?: "application/xhtml+xml", null,
            qn.j_2.Locations(0.0, index.toDouble() / publication.readingOrder.size, index + 1),
        )
    }

    private inner class Pages : PagerAdapter() {
        override fun getCount(): Int = publication.readingOrder.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        @SuppressLint("ClickableViewAccessibility")
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = FrameLayout(container.context)
            val webView = R2WebView(container.context)
            webView.id = R.id.webView
            val taps = GestureDetector(container.context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapUp(e: MotionEvent): Boolean = listener?.onTap(PointF(e.x, e.y)) ?: false
            })
            webView.setOnTouchListener { _, event -> taps.onTouchEvent(event) }
            webView.loadUrl(baseUrl + "/" + publication.readingOrder[position].href)
            page.addView(webView)
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    companion object {
        fun createFactory(publication: Publication, baseUrl: String, initialLocator: Locator?, listener: Listener?): FragmentFactory =
            object : FragmentFactory() {
                override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                    if (className == EpubNavigatorFragment::class.java.name) {
                        EpubNavigatorFragment(publication, baseUrl, initialLocator, listener)
                    } else {
                        super.instantiate(classLoader, className)
                    }
            }
    }
}

/*
 * Hosts a Readium EPUB navigator as a child fragment and connects it to a view model scoped to the
 * content navigation graph. onCreate installs a navigator fragment factory built from the view
 * model's publication, URL and license. onCreateView adds the navigator under a tag, or finds the
 * restored one. onViewCreated saves each emitted locator through the view model and builds the
 * reader preferences that onResume uses for day/night appearance and immersive mode. onDestroy
 * restores the status bar, a fragment result can move the reader to a given locator, and taps
 * toggle a MotionLayout.
 */
package com.dordator.vom.ui.read

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.add
import androidx.fragment.app.commitNow
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.material.appbar.MaterialToolbar

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.readium.r2.navigator.Navigator
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

import app.reader.ReaderPreferences
import app.reader.ReaderResultKeys

import com.persecution.VomPrayerCalendar.R

class EpubReader : Fragment(), EpubNavigatorFragment.Listener {

    /**
     * Root of the inflated layout, kept so onTap can find the MotionLayout.
     */
    private lateinit var rootview: View
    /**
     * Assigned in onCreate only when the view model has both a publication and a book URL.
     */
    private lateinit var publication: Publication
    /**
     * Assigned in onCreateView and used by the result listener and onViewCreated, so neither may
     * run before the view exists.
     */
    private lateinit var navigator: Navigator
    /**
     * Built in onViewCreated, which runs before onResume reads it.
     */
    private lateinit var userSettings: ReaderPreferences
    lateinit var navigatorFragment: EpubNavigatorFragment

    /**
     * The navigator factory is set before super.onCreate because a restored child
     * EpubNavigatorFragment is recreated during that call and must be built through the factory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        var superCalled = false
        try {
            val viewModel: EpubReaderViewModel by hiltNavGraphViewModels(R.id.content_nav_graph)
            val epubPath = viewModel.bookPath
            println(epubPath)
            val pub = viewModel.publication
            val bookUrl = viewModel.bookUrl
            val license = viewModel.licenseDocument
            // Without both values no factory is installed.
            if (pub != null && bookUrl != null) {
                Log.d("Epub", "Do we reach frag")
                publication = pub
                val url = bookUrl.toString()
                childFragmentManager.fragmentFactory =
                    EpubNavigatorFragment.createFactory(
                        pub, url, license, this
                    )
            }
            // Registered on the parent manager with this fragment as lifecycle owner; the result
            // must carry a "locator" parcelable or requireNotNull throws, and the jump is
            // animated.
            parentFragmentManager.setFragmentResultListener(ReaderResultKeys.requestKey, this) { _, result ->
                println("Heloo do we read this?")
                val locator = requireNotNull(result.getParcelable<Locator>("locator"))
                navigator.go(locator, true)
            }
            super.onCreate(savedInstanceState)
            superCalled = true
        } catch (e: Exception) {
            // Setup failures are logged, and the fragment is still created
            Log.e("EpubReader", "Setup failed", e)
            // Fragment requires super.onCreate, so it is called here if the try block failed
            // before reaching it.
            if (!superCalled) super.onCreate(savedInstanceState)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootview = inflater.inflate(R.layout.epub_reader, container, false)
        // On recreation the child manager restores the navigator itself, so it is added only on a
        // fresh start; commitNow makes it findable by tag on the next lines.
        if (savedInstanceState == null) {
            childFragmentManager.commitNow {
                add<EpubNavigatorFragment>(R.id.fragment_reader_container,
                    tag = "epub_navigator", args = Bundle())
            }
        }
        navigator =
            childFragmentManager.findFragmentByTag("epub_navigator") as Navigator
        navigatorFragment = navigator as EpubNavigatorFragment
        rootview.findViewById<MaterialToolbar>(R.id.epub_reader_toolbar).apply {
            // Every menu item click is reported as handled.
            setOnMenuItemClickListener { true }
            setNavigationOnClickListener { this@EpubReader.findNavController().navigateUp() }
        }
        return rootview
    }

    /**
     * Undoes the full-screen state that onResume sets.
     */
    override fun onDestroy(){
        Log.d("OnDestroy", "Are we called")
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE // Show statusbar
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onDestroy()
    }

    override fun onResume(){
        super.onResume()
        Log.d("OnResume", "Theme Change")
        userSettings.navigatorSettings = navigatorFragment.v0()
        val appearance = userSettings.properties.B.find {
            it.a == "appearance"
        }!! as ln.a_2
        // The appearance follows the system night mode only when this lookup on the publication
        // returns null.
        if (publication.b[ln.e_2.appearance] == null) {
            // With uiMode 0x21, masking with 0x30 gives 0x20, which is UI_MODE_NIGHT_YES; an
            // undefined mode or a null context matches neither branch, so the value is left as it
            // was but still stored and applied.
            when (context?.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    appearance.c = 2
                    userSettings.backgroundView().setBackgroundColor(Color.parseColor("#000000")) // Black background
                }
                Configuration.UI_MODE_NIGHT_NO -> {
                    appearance.c = 0
                    userSettings.backgroundView().setBackgroundColor(Color.parseColor("#ffffff")) // White background
                }
            }
            // apply() writes the preference asynchronously before the settings are refreshed and
            // applied.
            userSettings.preferences.edit().putInt(appearance.a, appearance.c).apply()
            userSettings.refreshSettings()
        userSettings.applySetting("appearance")
        }
        // Hide statusbar and navbar
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                // Sticky immersive mode lets a swipe show the bars briefly before they hide again.
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the same navigation graph as in onCreate, so both calls get the same view
        // model instance.
        val viewModel: EpubReaderViewModel by hiltNavGraphViewModels(R.id.content_nav_graph)
        val epubpath = viewModel.bookPath
        val scope = viewLifecycleOwner.lifecycleScope
        // The collection and each save run in the view lifecycle scope, so they stop when the view
        // is destroyed; the book path is captured once, at view creation.
        navigator.w().onEach { locator ->
            scope.launch {
                viewModel.saveLocator(epubpath, locator)
            }
        }.launchIn(scope)
        userSettings = ReaderPreferences(
            requireActivity(), navigatorFragment.t0(), publication.b
        )
        navigatorFragment.lifecycleScope.launchWhenStarted {
            // The navigator's pager exists once it has started; onResume comes only after this.
            userSettings.navigatorSettings = navigatorFragment.v0()
            userSettings.applySetting("appearance")
        }
    }
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    /**
     * Returning true marks the tap as consumed.
     */
    override fun onTap(point: PointF): Boolean {
        Log.d("Tapped", "Are we tapped?")
        // Toggle the motion layout between its start and end states
        rootview.findViewById<MotionLayout>(R.id.motionLayout).apply {
            setTransition(R.id.start, R.id.end)
            if (currentState == R.id.start)
                transitionToEnd()
            else {
                println("reversing anime")
                // Pinning progress at 1 makes transitionToStart run the whole reverse animation,
                // including when a tap lands mid-transition.
                progress = 1.0f
                transitionToStart()
            }
        }
        return true
    }

    /**
     * These listener callbacks do nothing; position saving relies on the flow collected in
     * onViewCreated.
     */
    override fun onLocatorChanged(locator: Locator) {}
    override fun onDragStart(startPoint: PointF, offset: PointF) {}
    override fun onDragMove(startPoint: PointF, offset: PointF) {}
    override fun onDragEnd(startPoint: PointF, offset: PointF) {}
}

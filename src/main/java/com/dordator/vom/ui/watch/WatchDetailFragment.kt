package com.dordator.vom.ui.watch

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.j_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.k3_2
import app.watch.WatchDetailFragmentBase
import theme.AppTheme
import util.hideSystemBars
import util.showSystemBars

class WatchDetailFragment : WatchDetailFragmentBase() {

    /**
     * Compose state read in N(), so changing it recomposes the landing screen. Only
     * onConfigurationChanged updates it.
     */
    @JvmField val isLandscape = androidx.activity.m_2.L(false)

    // fragment lifecycle
    override fun N(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // create ComposeView
        return ComposeView(j0()).apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed. This is the recommended option for views in Fragments.
            setViewCompositionStrategy(k3_2.a_2(D()))
            setContent {
                AppTheme {
                    WatchDetailContent(this@WatchDetailFragment, this).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }
    }

    /**
     * backPressCallback is a property initialised at construction, so it already exists when Y()
     * runs even though it is declared at the bottom.
     */
    override fun Y() {
        super.Y()
        backPressCallback.b()
    }

    // other functions
    @SuppressLint("SourceLockedOrientationActivity")
    private fun toggleFullScreen() {
        // Only the requested orientation changes here. isLandscape flips once the resulting
        // configuration change reaches onConfigurationChanged.
        if (!isLandscape.value) {
            g0().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            hideSystemBars(g0())
        } else {
            g0().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            showSystemBars(g0())
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Undefined or other orientations leave the system bars and isLandscape untouched.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                hideSystemBars(g0())
                isLandscape.value = true
            }

            Configuration.ORIENTATION_PORTRAIT -> {
                showSystemBars(g0())
                isLandscape.value = false
            }

            else -> return
        }
    }

    // back press
    private val backPressCallback = object : j_2(true) {
        override fun a() {}
    }

    /**
     * The same callback under the name WatchDetailContent registers it by.
     */
    @JvmField
    val backPressedCallback: j_2 = backPressCallback
}

package com.dordator.vom.ui.watch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.k3_2
import app.watch.WatchVideoCategoryScreenFragmentBase
import theme.AppTheme

class WatchVideoCategoryScreenFragment: WatchVideoCategoryScreenFragmentBase() {


    // fragment lifecycle
    override fun N(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Hosts WatchVideoCategoryScreenLandingScreen in a ComposeView built from j0(). The screen
        // takes no arguments, so this fragment passes it no state.
        return ComposeView(j0()).apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed. This is the recommended option for views in Fragments.
            setViewCompositionStrategy(
                k3_2.a_2(D())
            )
            setContent {
                AppTheme {
                    WatchVideoCategoryContent(this@WatchVideoCategoryScreenFragment).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }

    }
}

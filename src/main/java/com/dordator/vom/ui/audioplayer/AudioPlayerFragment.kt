/*
 * Builds the fragment's view as a ComposeView that renders AudioPlayerContentLambda for this
 * fragment inside AppTheme. Before the content is set, the activity window's decor view goes to
 * k0_2.g, and the window goes to m1_2.a with true. The composition is disposed when the view
 * lifecycle is destroyed.
 */
package com.dordator.vom.ui.audioplayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.player.BaseAudioPlayerFragment
import k3.k0_2
import k3.m1_2
import theme.AppTheme

class AudioPlayerFragment : BaseAudioPlayerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // A fragment on the back stack outlives its view, so the composition is tied to
            // viewLifecycleOwner rather than to the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            k0_2.g(requireActivity().window.decorView)
            m1_2.a(requireActivity().window, true)
            setContent {
                AppTheme {
                    AudioPlayerContentLambda(this@AudioPlayerFragment).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

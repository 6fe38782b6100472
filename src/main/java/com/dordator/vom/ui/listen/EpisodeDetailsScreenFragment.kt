/*
 * Shows episode details as Compose UI in a Hilt-based fragment and can block the back button while
 * the screen is in front. onResume registers the back callback only when the arguments hold an
 * OBJECT_ID key. onPause removes it, so back presses are ignored only while this fragment is
 * resumed.
 */
package com.dordator.vom.ui.listen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import listen.HiltEpisodeDetailsFragmentBase
import theme.AppTheme

class EpisodeDetailsScreenFragment: HiltEpisodeDetailsFragmentBase(){

    /**
     * The same callback instance is reused on every resume. remove() in onPause detaches it, so
     * addCallback can register it again.
     */
    private val backPressCallback = EpisodeDetailsBackCallback()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    EpisodeDetailsScreenContent(this@EpisodeDetailsScreenFragment).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The == true test turns null arguments into false. In that case back navigation is left
        // alone.
        if (arguments?.containsKey("OBJECT_ID") == true) {
            requireActivity().onBackPressedDispatcher.addCallback(backPressCallback)
        }
    }

    override fun onPause() {
        super.onPause()
        // This runs on every pause, even when onResume added nothing.
        backPressCallback.remove()
    }
}

/*
 * Presents the listen screen from a Hilt-based fragment by returning a ComposeView. Its content
 * draws ListenScreenContent inside AppTheme, and its composition is disposed when the fragment's
 * view lifecycle is destroyed.
 */
package com.dordator.vom.ui.listen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import listen.HiltListenScreenFragmentBase
import theme.AppTheme

class ListenScreenFragment : HiltListenScreenFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        // apply returns its receiver, so result is the same object as view.
        val result = view.apply {

            /** Dispose the Composition when viewLifecycleOwner is destroyed */
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {

                AppTheme {
                    // Only the fragment is passed here, whereas the invite and episode list
                    // screens also receive their ComposeView.
                    ListenScreenContent(this@ListenScreenFragment).invoke(l0.h_2.wrap(currentComposer), 0)
                }

            }
        }
        return result
    }
}

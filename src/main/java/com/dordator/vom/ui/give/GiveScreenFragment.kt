/*
 * Puts the give screen inside a fragment. Its ComposeView runs GiveContent inside AppScaffold and
 * gives it this fragment and the ComposeView being built.
 */
package com.dordator.vom.ui.give

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import theme.AppScaffold

class GiveScreenFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the fragment's view lifecycle is destroyed, so it is
        // not rebuilt each time the view reattaches.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            AppScaffold { GiveContent(this@GiveScreenFragment, this@apply).invoke(l0.h_2.wrap(currentComposer), 0) }
        }
    }
}

/*
 * Puts the favourites screen inside a plain Fragment. onCreateView returns a ComposeView that runs
 * FavoritesContent inside AppScaffold, with the fragment and the ComposeView as arguments.
 */
package com.dordator.vom.ui.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import theme.AppScaffold

class FavoritesScreenFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition lives as long as the fragment's view lifecycle and is disposed only when
        // that lifecycle reaches destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            AppScaffold { FavoritesContent(this@FavoritesScreenFragment, this@apply).invoke(l0.h_2.wrap(currentComposer), 0) }
        }
    }
}

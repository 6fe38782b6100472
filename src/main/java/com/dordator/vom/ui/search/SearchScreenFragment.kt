package com.dordator.vom.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import theme.AppScaffold

/**
 * The search screen (main_nav_graph's searchScreenFragment, opened from the drawer): a ComposeView host like
 * the other drawer screens, its content SearchScreenComposable.
 */
class SearchScreenFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            AppScaffold { SearchScreenComposable(this@SearchScreenFragment, this).invoke(currentComposer, 0) }
        }
    }
}

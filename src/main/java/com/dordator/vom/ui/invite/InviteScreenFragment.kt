/*
 * Hosts the invite screen as Compose UI inside a plain fragment. onCreateView builds a
 * ComposeView, ties its composition to the fragment's view lifecycle and draws InviteScreenContent
 * inside AppTheme.
 */
package com.dordator.vom.ui.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

import theme.AppTheme

class InviteScreenFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        view.run {
            // The composition is disposed when the view lifecycle is destroyed, not the
            // fragment's. A fragment kept on the back stack therefore frees its composition along
            // with its view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    // The content receives both the fragment and the same ComposeView that
                    // onCreateView returns.
                    InviteScreenContent(this@InviteScreenFragment, view).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }
        return view
    }
}

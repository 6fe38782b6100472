/*
 * Puts the contact screen inside a fragment. onCreateView builds a ComposeView and sets its
 * content to ContactContent inside AppScaffold, passing in this fragment and the ComposeView being
 * built.
 */
package com.dordator.vom.ui.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import theme.AppScaffold

class ContactScreenFragment : androidx.fragment.app.o_2() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is tied to viewLifecycleOwner, so it is disposed when the fragment's
            // view is destroyed rather than on each window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                AppScaffold {
                    ContactContent(this@ContactScreenFragment, this@apply).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

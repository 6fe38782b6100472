/*
 * Hosts the episode list in a Hilt-based fragment. It returns a ComposeView whose composition
 * lasts as long as the fragment's view lifecycle. The view's content draws
 * ListenEpisodesScreenContent under AppTheme and passes it both the fragment and that ComposeView.
 */
package com.dordator.vom.ui.listen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import listen.HiltListenEpisodesFragmentBase
import theme.AppTheme

class ListenEpisodesScreenFragment : HiltListenEpisodesFragmentBase(){

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        view.run {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    // The setContent lambda runs after the view is created, so view here always
                    // refers to the instance returned below.
                    ListenEpisodesScreenContent(this@ListenEpisodesScreenFragment, view).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }
        return view
    }
}

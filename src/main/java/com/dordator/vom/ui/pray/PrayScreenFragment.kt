/*
 * Hosts the Pray tab's Compose content in a Hilt-injectable fragment. Its ComposeView disposes the
 * composition with the view lifecycle and, inside AppTheme, invokes a PrayScreenContentLambda
 * built with this fragment, passing the wrapped current composer and 0.
 */
package com.dordator.vom.ui.pray

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme

@AndroidEntryPoint
class PrayScreenFragment : androidx.fragment.app.o_2() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    PrayScreenContentLambda(this@PrayScreenFragment).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

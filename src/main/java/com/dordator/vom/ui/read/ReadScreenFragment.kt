/*
 * Shows the reader screen inside a fragment: onCreateView returns a ComposeView that renders
 * ReadScreenContent within AppTheme. The composition is tied to the view's lifecycle owner, not
 * the fragment's, so it is disposed when the view is destroyed even if the fragment itself lives
 * on.
 */
package com.dordator.vom.ui.read

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import theme.AppTheme
import app.reader.HiltBaseFragment as BaseFragment

class ReadScreenFragment : BaseFragment()
{
    override fun onCreateView(
        inflater: LayoutInflater , container: ViewGroup? , savedInstanceState: Bundle?
    ): View
    {
        // requireContext throws if the fragment is not attached.
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                AppTheme { ReadScreenContent() }
            }
        }
    }
}

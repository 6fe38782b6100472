/*
 * Shows the sign-up screen by returning a ComposeView from onCreateView that renders SignUpContent
 * for this fragment inside AppTheme.
 */
package com.dordator.vom.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.core.view.WindowCompat as WindowCompatHelper
import androidx.compose.runtime.currentComposer
import theme.AppTheme

class SignUpScreenFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so it
            // follows the view rather than the fragment instance, which can outlive its view on
            // the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            // Lets the whole activity window draw behind the system bars, not just this view, so
            // the composed content must handle insets itself.
            WindowCompatHelper.setDecorFitsSystemWindows(requireActivity().window, false)
            setContent {
                AppTheme {
                    SignUpContent(this@SignUpScreenFragment).invoke(currentComposer, 0)
                }
            }
        }
    }
}

/*
 * Shows the change-email screen as a fragment whose only view is a ComposeView. onCreateView
 * builds that view, ties its composition to the fragment's view lifecycle, lets the activity
 * window draw edge-to-edge and sets ComposeContent as the content. ComposeContent makes the system
 * bars transparent and draws ChangeEmailContent, which is given this fragment, inside AppTheme.
 */
package com.dordator.vom.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import theme.AppTheme

class ChangeEmailScreen : Fragment() {

    @Composable
    private fun ComposeContent() {
        val systemUiController = rememberSystemUiController()
        SideEffect {
            systemUiController.setSystemBarsColor(Color.Transparent)
        }
        AppTheme {
            ChangeEmailContent(this@ChangeEmailScreen).invoke(l0.h_2.wrap(currentComposer), 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext()).apply {
            // The composition is disposed with viewLifecycleOwner, not with the fragment itself.
            // It therefore ends when the view is torn down, as on the back stack, and the next
            // onCreateView starts a fresh one.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            // Let the content draw behind the system bars
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
            setContent { ComposeContent() }
        }
        return composeView
    }
}

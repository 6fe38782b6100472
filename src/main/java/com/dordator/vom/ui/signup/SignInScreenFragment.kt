/*
 * Hosts the sign-in screen as a Fragment whose view is a ComposeView, disposed when the fragment's
 * view lifecycle is destroyed. It lets the window draw behind the system bars, makes the bars
 * transparent with dark icons after each composition, and renders SignInScreenContent inside
 * AppTheme, passing the fragment itself.
 */
package com.dordator.vom.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import theme.AppTheme

class SignInScreenFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            // This setting belongs to the activity window, so it also holds for other screens
            // shown in that window.
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
            setContent {
                val systemUiController = rememberSystemUiController()
                SideEffect {
                    systemUiController.setSystemBarsColor(color = Color.Transparent, darkIcons = true)
                }
                AppTheme {
                    SignInScreenContent(this@SignInScreenFragment)
                }
            }
        }

    }

}

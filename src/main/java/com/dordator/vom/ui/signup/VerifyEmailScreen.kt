/*
 * Shows the verify-email screen in a ComposeView. Inside setContent it takes a system-bars
 * controller and prepares the navigation arguments from this fragment's argument bundle. It then
 * reapplies a default bar style after each composition and renders VerifyEmailScreenContent inside
 * AppTheme.
 */
package com.dordator.vom.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import app.signup.VerifyEmailScreenArgs
import androidx.core.view.WindowCompat as WindowCompatHelper
import w4.g_2 as ScreenArgsLazy
import com.google.accompanist.systemuicontroller.rememberSystemUiController as rememberSystemBarsController
import androidx.compose.runtime.currentComposer
import theme.AppTheme
import java.util.concurrent.CopyOnWriteArrayList

class VerifyEmailScreen() : Fragment() {
    private val onAction = CopyOnWriteArrayList<Any>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is released with the fragment's view, not with the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            WindowCompatHelper.setDecorFitsSystemWindows(requireActivity().window, false)
            setContent {
                val systemBarsController = rememberSystemBarsController()

                val navArgs = ScreenArgsLazy(VerifyEmailScreenArgs::class) {
                    // requireArguments() throws IllegalStateException when the fragment was
                    // created without an arguments bundle.
                    requireArguments()
                }

                // SideEffect runs after every successful composition, so the bar style is
                // reapplied whenever this content recomposes.
                SideEffect {
                    ApplyDefaultStyle(l8.a_2(systemBarsController)).I()
                }
                AppTheme {
                    VerifyEmailScreenContent(this@VerifyEmailScreen, navArgs).invoke(l0.h_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

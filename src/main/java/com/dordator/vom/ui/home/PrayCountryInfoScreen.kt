/*
 * Shows the country prayer info screen as Compose content built from its navigation arguments.
 * When the arguments contain OBJECT_ID, it also turns the back button into a no-op for the time
 * the fragment is resumed. The same backCallback instance is added in onResume and removed in
 * onPause, so each resume adds it once and each pause removes it.
 */
package com.dordator.vom.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import app.pray.compose.PrayCountryInfoScreenArgs
import theme.AppScaffold

class PrayCountryInfoScreen : androidx.fragment.app.o_2() {
    private val backCallback = BackCallback()

    /**
     * The return type is inferred as ComposeView, which is still a View, so this satisfies the
     * nullable View override.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            // The value handed on is a lazy holder. PrayCountryInfoScreenArgs is parsed from the
            // bundle only when the content first reads it.
            val args = navArgs<PrayCountryInfoScreenArgs>()
            AppScaffold { PrayCountryInfoContent(this@PrayCountryInfoScreen, args).invoke(l0.h_2.wrap(currentComposer), 0) }
        }
    }

    override fun onResume() {
        super.onResume()

        val args = arguments

        // The check guards against a null bundle first. Without OBJECT_ID the callback is never
        // registered and back navigates as usual.
        if (args != null && args.containsKey("OBJECT_ID"))
            requireActivity().onBackPressedDispatcher.addCallback(backCallback)
    }

    override fun onPause() {
        super.onPause()

        // This runs on every pause so that back works again once the fragment leaves the resumed
        // state.
        backCallback.remove()
    }

    // Consumes back presses so they do nothing
    class BackCallback : OnBackPressedCallback(true) {
        /**
         * The callback is created enabled, so while registered it takes every back press and does
         * nothing, which means no pop and no earlier handler runs.
         */
        override fun handleOnBackPressed() { }
    }
}

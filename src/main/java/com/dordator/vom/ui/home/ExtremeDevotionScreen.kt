/*
 * Shows the extreme devotion screen as Compose content from its navigation arguments. While the
 * fragment is resumed it swallows the system back press if its arguments hold OBJECT_ID. onResume
 * registers the single backCallback and onPause removes it, so the block lasts only between those
 * two calls.
 */
package com.dordator.vom.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import app.pray.compose.ExtremeDevotionScreenArgs
import theme.AppScaffold

class ExtremeDevotionScreen : Fragment() {
    /**
     * There is one callback per fragment instance, so onPause removes exactly the object onResume
     * added.
     */
    private val backCallback = BackCallback()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            // navArgs gives a lazy holder that is passed on unread. The argument bundle is parsed
            // into ExtremeDevotionScreenArgs only when its value is first read.
            val args = navArgs<ExtremeDevotionScreenArgs>()
            AppScaffold { ExtremeDevotionContent(this@ExtremeDevotionScreen, args).invoke(l0.h_2.wrap(currentComposer), 0) }
        }
    }

    override fun onResume() {
        super.onResume()

        val args = arguments

        // With no arguments, or arguments without OBJECT_ID, nothing is registered and back
        // behaves normally.
        if (args != null && args.containsKey("OBJECT_ID"))
            requireActivity().onBackPressedDispatcher.addCallback(backCallback)
    }

    override fun onPause() {
        super.onPause()

        // Removing detaches the callback from the dispatcher. If onResume did not add it, there is
        // nothing to detach.
        backCallback.remove()
    }

    // Consumes back presses so they do nothing
    class BackCallback : OnBackPressedCallback(true) {
        /**
         * The callback is constructed enabled, so while it is registered the dispatcher runs this
         * empty body for each back press instead of earlier callbacks or the default back action.
         */
        override fun handleOnBackPressed() { }
    }
}

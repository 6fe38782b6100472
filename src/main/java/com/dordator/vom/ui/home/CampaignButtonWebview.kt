/*
 * Puts the campaign button screen inside a fragment derived from HiltBaseFragment. onCreateView
 * returns a ComposeView that runs CampaignButtonContent inside AppScaffold, and only the fragment
 * is passed in, not the ComposeView.
 */
package com.dordator.vom.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import java.util.concurrent.CopyOnWriteArrayList
import app.pray.compose.HiltBaseFragment
import theme.AppScaffold

class CampaignButtonWebview : HiltBaseFragment() {
    private val observers = CopyOnWriteArrayList<Any>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is bound to viewLifecycleOwner, so it is torn down only when the
        // fragment's view is destroyed, not on every window detach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            AppScaffold { CampaignButtonContent(this@CampaignButtonWebview).invoke(l0.h_2.wrap(currentComposer), 0) }
        }
    }
}

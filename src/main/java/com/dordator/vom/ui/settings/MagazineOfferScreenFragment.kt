package com.dordator.vom.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.o_2
import theme.AppScaffold

/**
 * The nav graph's MagazineOfferScreenFragment (the magazine offer web page): a ComposeView host for
 * MagazineOfferComposable, as the other screens' fragments are.
 */
class MagazineOfferScreenFragment : o_2() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppScaffold { MagazineOfferComposable(this@MagazineOfferScreenFragment, this@apply).invoke(l0.h_2.wrap(currentComposer), 0) }
            }
        }
}

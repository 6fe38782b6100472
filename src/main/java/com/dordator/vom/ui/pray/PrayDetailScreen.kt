/*
 * Shows the Pray detail content in a Compose Scaffold. Its top bar is titled "Pray" with a close
 * icon that navigates up. The body comes from a PrayDetailContentLambda built with this fragment
 * and invoked by hand with the wrapped current composer and 0. The back press is handled as on the
 * country info screen: onStart adds the callback only when the arguments contain OBJECT_ID, and
 * onStop removes it, so the block lasts only while the fragment is started.
 */
package com.dordator.vom.ui.pray

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.material.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.persecution.VomPrayerCalendar.R
import theme.AppTheme

class PrayDetailScreen : androidx.fragment.app.o_2() {

    // Swallows the system back press while it is registered.
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
        }
    }

    /**
     * The Scaffold's content lambda does not apply the padding values it receives, which this
     * annotation permits.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    Scaffold(
                        topBar = {
                            AppBar(
                                title = "Pray",
                                navigationIcon = R.drawable.icon_close,
                                navigationAction = {
                                    findNavController().navigateUp()
                                }
                            )
                        },
                        content = {
                            PrayDetailContentLambda(this@PrayDetailScreen).invoke(l0.h_2.wrap(currentComposer), 0)
                        }
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        arguments?.let {
            // Entries without OBJECT_ID never register the callback and keep default back
            // handling.
            if (it.containsKey("OBJECT_ID"))
                requireActivity().onBackPressedDispatcher.addCallback(backPressCallback)
        }
    }

    override fun onStop() {
        super.onStop()
        backPressCallback.remove()
    }
}

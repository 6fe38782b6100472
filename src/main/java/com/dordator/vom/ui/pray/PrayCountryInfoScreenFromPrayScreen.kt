/*
 * Shows country information for the country code in the navigation arguments as a Compose screen
 * inside a fragment, and its back action navigates up. When the arguments hold an OBJECT_ID key,
 * onStart registers the back callback and onStop removes it. The system back press is therefore
 * blocked only while the fragment is started and only for those entries. The on-screen back action
 * still leaves.
 */
package com.dordator.vom.ui.pray

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.pray.compose2.PrayCountryInfoScreenFromPrayScreenArgs
import theme.AppTheme

class PrayCountryInfoScreenFromPrayScreen : Fragment() {

    // Swallows the system back press while it is registered.
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle, so the content is torn
            // down when the view is destroyed even while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // The delegate reads the arguments lazily, when countryCode is first read below.
                val arg by navArgs<PrayCountryInfoScreenFromPrayScreenArgs>()
                AppTheme {
                    CountryInfoScreen(
                        selectedCountryCode = arg.countryCode,
                        onBack = {
                            findNavController().navigateUp()
                        }
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        arguments?.let {
            if (it.containsKey("OBJECT_ID"))
                requireActivity().onBackPressedDispatcher.addCallback(backPressCallback)
        }
    }

    override fun onStop() {
        super.onStop()
        backPressCallback.remove()
    }
}

/*
 * Shows a book's details in Compose, with a top bar whose back arrow navigates up and
 * BookDetailsContent drawn inside the scaffold padding, with this fragment passed to it. The
 * composition is disposed when the view lifecycle is destroyed. onResume and onPause work as a
 * pair. When the fragment was opened with an OBJECT_ID argument, onResume registers a back
 * callback on the activity that does nothing, so system back is swallowed while the screen is
 * resumed. onPause takes it off again.
 */
package com.dordator.vom.ui.read

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import app.reader.BookDetailsFragmentHilt
import androidx.navigation.fragment.findNavController
import com.persecution.VomPrayerCalendar.R
import dagger.hilt.android.AndroidEntryPoint
import theme.VomTheme

@AndroidEntryPoint
class BookDetailsScreenFragment: BookDetailsFragmentHilt() {

    /**
     * One instance is reused across resume cycles, and removing it on every pause keeps it
     * registered at most once at a time.
     */
    private val backCallback = BackPressCallback()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View  {
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                VomTheme {
                    VomTheme {
                        Scaffold(topBar = {
                            Column(modifier = Modifier) {
                                // The arrow calls navigateUp directly, so it still leaves the
                                // screen while the back callback is swallowing system back
                                // presses.
                                AlternativeTopBar(navHandler = { findNavController().navigateUp() }, bookTitle = "", buttonIcon = R.drawable.baseline_arrow_back_24)
                            }
                        }) { innerPadding ->
                            BookDetailsContent(
                                innerPadding,
                                this
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        val arguments = arguments
        // Null arguments, or arguments without OBJECT_ID, give false, and back keeps its default
        // behaviour.
        val isComingFromBooksFragment: Boolean = arguments?.containsKey("OBJECT_ID") == true

        if (isComingFromBooksFragment) {
            requireActivity().onBackPressedDispatcher.addCallback(backCallback)
        }
    }

    override fun onPause() {
        super.onPause()
        // The callback is removed on each pause, so the next onResume can add it again without
        // stacking registrations.
        backCallback.remove()
    }

    // Swallows back presses while registered
    class BackPressCallback : OnBackPressedCallback(true) {
        /**
         * Created enabled, so while it is added the dispatcher hands the press to this empty body
         * and the default back handling does not run.
         */
        override fun handleOnBackPressed() {

        }
    }
}

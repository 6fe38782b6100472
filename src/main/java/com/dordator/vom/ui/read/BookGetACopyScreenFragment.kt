/*
 * Renders the "get a copy" screen in Compose, inside a ComposeView whose composition is disposed
 * when the view lifecycle is destroyed. A scaffold holds a bottom navigation bar tied to this
 * fragment's NavController. BookGetACopyContent is drawn in the scaffold's inner padding with a
 * fixed prompt string.
 */
package com.dordator.vom.ui.read

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import app.reader.BookGetACopyFragmentHilt
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.CopyOnWriteArrayList
import theme.VomTheme

@AndroidEntryPoint
class BookGetACopyScreenFragment(): BookGetACopyFragmentHilt() {

    init {
        // List instance that is created but never kept
        CopyOnWriteArrayList<Any>()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                VomTheme {
                    Scaffold(
                        bottomBar = {
                            BottomNavigationBar(
                                isConnected = true,
                                navController = findNavController()
                            )
                        }
                    ) { innerPadding ->
                        BookGetACopyContent(
                            "Do you know about The All Purpose Holy Day Of The Forgotten Saints?",
                        innerPadding)
                    }
                }
            }
        }
    }
}

package com.dordator.vom.ui.read

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController

/*
 * The read screens' composables that their fragments call: each fragment's content lambda (the
 * decompiled *ContentLambda classes) under the name the fragment gives it, and the book screens'
 * bars.
 */

/** The read tab's content: ReadScreenContentLambda, which picks the phone or tablet layout. */
@Composable
fun ReadScreenFragment.ReadScreenContent() {
    ReadScreenContentLambda(this).invoke(l0.h_2.wrap(currentComposer), 0)
}

/** Book details' content (BookDetailsContentLambda), inside the scaffold's padding. view is the fragment's ComposeView. */
@Composable
fun BookDetailsScreenFragment.BookDetailsContent(innerPadding: PaddingValues, view: ComposeView) {
    Box(Modifier.padding(innerPadding)) {
        BookDetailsContentLambda(this@BookDetailsContent, view).invoke(l0.h_2.wrap(currentComposer), 0)
    }
}

/**
 * The get-a-copy page's content (BookGetACopyContentLambda: the selected book's landing page), inside
 * the scaffold's padding. The title the fragment passes is not shown.
 */
@Composable
fun BookGetACopyScreenFragment.BookGetACopyContent(@Suppress("UNUSED_PARAMETER") title: String, innerPadding: PaddingValues) {
    Box(Modifier.padding(innerPadding)) {
        BookGetACopyContentLambda(this@BookGetACopyContent).invoke(l0.h_2.wrap(currentComposer), 0)
    }
}

/** Book details' top bar: the button with the buttonIcon drawable runs navHandler, beside bookTitle. */
@Composable
fun AlternativeTopBar(navHandler: () -> Unit, bookTitle: String, buttonIcon: Int) {
    TopAppBar(
        title = { Text(bookTitle) },
        navigationIcon = {
            IconButton(navHandler) { Icon(painterResource(buttonIcon), null) }
        }
    )
}

/**
 * The get-a-copy page's bottom bar. The page is a destination of the main content, whose own bottom
 * navigation (MainContentFragment's BottomNavigationView, set up with the same navigation) stays shown
 * under it; this bar adds nothing to it.
 */
@Composable
fun BottomNavigationBar(@Suppress("UNUSED_PARAMETER") isConnected: Boolean, @Suppress("UNUSED_PARAMETER") navController: NavController) {
}

package com.dordator.vom.ui.pray

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/**
 * The prayer-detail screen's top bar: its title, and the navigation icon (a drawable) that runs navigationAction.
 */
@Composable
fun AppBar(title: String, navigationIcon: Int, navigationAction: () -> Unit) {
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = navigationAction) { Icon(painterResource(navigationIcon), contentDescription = null) }
        }
    )
}

@file:JvmName("UserMenuCardKt")

package app.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordator.vom.data.model.UserMenu

/** The card's content: DrawerHeaderContent (name, then email) at the bottom of the card, the whole card clickable. */
@Composable
fun UserMenuCard(onClick: () -> Unit, menu: UserMenu) {
    Column(
        Modifier.fillMaxSize().clickable(onClick = onClick).padding(16.dp),
        verticalArrangement = Arrangement.Bottom,
    ) {
        DrawerHeaderContent(menu).invoke(currentComposer, 0)
    }
}
